package com.solreto.luteranosblumenau.model;

/**
 * One agenda row of Badenfurt (agenda/Badenfurt) or of the week's services
 * (cultosdasemana/<week>): day, month, title, subtitle and place.
 * The database maps each child onto it through the no-arg constructor and the setters.
 */
public class AgendaModel {

    private int day;
    private String month;
    private String title;
    private String subtitle;
    private String local;

    public AgendaModel() {
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getLocal() {
        return local;
    }

    public void setLocal(String local) {
        this.local = local;
    }
}
