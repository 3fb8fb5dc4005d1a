/*
 * Plain holder for one menu entry: a name, an Integer image value and the Class to open, with a
 * no-argument constructor and bean getters and setters.
 */
package com.solreto.luteranosblumenau.model;

public class Menu {

    private Integer menuImage;
    private String menuNome;
    private Class menuActivity;

    public Menu() {
    }

    /**
     * Takes the name first and the image second, unlike the field order; swapping those two
     * arguments will not compile since their types differ.
     */
    public Menu(String menuNome, Integer menuImage, Class menuActivity) {
        this.menuImage = menuImage;
        this.menuNome = menuNome;
        this.menuActivity = menuActivity;
    }

    public Integer getMenuImage() {
        return menuImage;
    }

    public void setMenuImage(Integer menuImage) {
        this.menuImage = menuImage;
    }

    public String getMenuNome() {
        return menuNome;
    }

    public void setMenuNome(String menuNome) {
        this.menuNome = menuNome;
    }

    public Class getMenuActivity() {
        return menuActivity;
    }

    public void setMenuActivity(Class menuActivity) {
        this.menuActivity = menuActivity;
    }
}
