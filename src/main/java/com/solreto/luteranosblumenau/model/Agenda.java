package com.solreto.luteranosblumenau.model;

/**
 * One agenda row of a parish, read from agenda/<Parish>: month, day, weekday, event and time.
 * The database maps each child onto it through the no-arg constructor and the setters.
 */
public class Agenda {

    private String mes;
    private int dia;
    private String sem;
    private String eve;
    private String hor;

    public Agenda() {
    }

    public String getMes() {
        return mes;
    }

    public void setMes(String mes) {
        this.mes = mes;
    }

    public int getDia() {
        return dia;
    }

    public void setDia(int dia) {
        this.dia = dia;
    }

    public String getSem() {
        return sem;
    }

    public void setSem(String sem) {
        this.sem = sem;
    }

    public String getEve() {
        return eve;
    }

    public void setEve(String eve) {
        this.eve = eve;
    }

    public String getHor() {
        return hor;
    }

    public void setHor(String hor) {
        this.hor = hor;
    }
}
