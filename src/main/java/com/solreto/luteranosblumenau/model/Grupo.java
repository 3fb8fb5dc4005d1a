package com.solreto.luteranosblumenau.model;

/**
 * One group (grupos/<Parish>) or notice (avisos): its name and how often it meets.
 * The database maps each child onto it through the no-arg constructor and the setters.
 */
public class Grupo {

    private String grp;
    private String frq;

    public Grupo() {
    }

    public String getGrp() {
        return grp;
    }

    public void setGrp(String grp) {
        this.grp = grp;
    }

    public String getFrq() {
        return frq;
    }

    public void setFrq(String frq) {
        this.frq = frq;
    }
}
