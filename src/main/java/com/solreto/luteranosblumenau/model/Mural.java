package com.solreto.luteranosblumenau.model;

/**
 * One bulletin post, read from muralceb: title, description and image address.
 * The database maps each child onto it through the no-arg constructor and the setters.
 */
public class Mural {

    private String title;
    private String desc;
    private String image;

    public Mural() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
