/*
 * Holds an id and two text/path string pairs, vers1 and vers2, with no logic beyond getters and
 * setters. The full constructor sets all five in one call, and the underscores in the accessor
 * names carry into the property names a bean-style mapper derives, such as vers1_text.
 */
package com.solreto.luteranosblumenau.model;

public class SenhaDiaria {

    private String id;
    private String vers1_text;
    private String vers1_path;
    private String vers2_text;
    private String vers2_path;

    public SenhaDiaria(String id, String vers1_text, String vers1_path, String vers2_text, String vers2_path) {
        this.id = id;
        this.vers1_text = vers1_text;
        this.vers1_path = vers1_path;
        this.vers2_text = vers2_text;
        this.vers2_path = vers2_path;
    }

    /**
     * Leaves all five fields null until the setters run.
     */
    public SenhaDiaria() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVers1_text() {
        return vers1_text;
    }

    public void setVers1_text(String vers1_text) {
        this.vers1_text = vers1_text;
    }

    public String getVers1_path() {
        return vers1_path;
    }

    public void setVers1_path(String vers1_path) {
        this.vers1_path = vers1_path;
    }

    public String getVers2_text() {
        return vers2_text;
    }

    public void setVers2_text(String vers2_text) {
        this.vers2_text = vers2_text;
    }

    public String getVers2_path() {
        return vers2_path;
    }

    public void setVers2_path(String vers2_path) {
        this.vers2_path = vers2_path;
    }
}
