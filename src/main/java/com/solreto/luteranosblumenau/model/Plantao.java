package com.solreto.luteranosblumenau.model;

/**
 * One on-duty entry, read from plantao. celular is null when there is no mobile number.
 * The database maps each child onto it through the no-arg constructor and the setters.
 */
public class Plantao {

    private String data;
    private String nome;
    private String telefone;
    private String fixo;
    private String celular;

    public Plantao() {
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    public String getFixo() {
        return fixo;
    }

    public void setFixo(String fixo) {
        this.fixo = fixo;
    }

    public String getCelular() {
        return celular;
    }

    public void setCelular(String celular) {
        this.celular = celular;
    }
}
