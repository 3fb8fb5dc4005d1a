/*
 * Builds the text and resource ids for a contact email form from two choices, a parish and a form
 * type. The constructor stores both choices and an empty DadosEmail; carregarDadosEmail then fills
 * it in two passes, first by form type (subject, title, four labels, third-field visibility and
 * error flag), then by parish (recipient and volunteer options). Nothing is filled until
 * carregarDadosEmail runs, and changing the parish or type through the setters does not refresh
 * the data until it runs again.
 */
package com.solreto.luteranosblumenau.utils;

import android.view.View;

import com.solreto.luteranosblumenau.R;

import java.io.Serializable;

public class SendEmail implements Serializable {

    /**
     * Public as well as exposed through getters, so callers may set these directly; either way
     * carregarDadosEmail must run afterwards.
     */
    public Paroquia paroquia;
    public TipoEmail tipoEmail;
    public DadosEmail dadosEmail;

    public DadosEmail getDadosEmail() {
        return dadosEmail;
    }

    public void setDadosEmail(DadosEmail dadosEmail) {
        this.dadosEmail = dadosEmail;
    }

    public Paroquia getParoquia() {
        return paroquia;
    }

    public void setParoquia(Paroquia paroquia) {
        this.paroquia = paroquia;
    }

    public TipoEmail getTipoEmail() {
        return tipoEmail;
    }

    public void setTipoEmail(TipoEmail tipoEmail) {
        this.tipoEmail = tipoEmail;
    }

    /**
     * Neither argument is checked; a null here makes carregarDadosEmail throw, since a switch on a
     * null enum raises NullPointerException.
     */
    public SendEmail(Paroquia paroquia, TipoEmail tipoEmail) {
        this.paroquia = paroquia;
        this.tipoEmail = tipoEmail;
        dadosEmail = new DadosEmail();
    }

    /**
     * Each constant has its own case in the parish switch; a constant added without a case leaves
     * emailPara and emailOpcoesVoluntariado unchanged.
     */
    public enum Paroquia {
        Velha, Fortaleza, Badenfurt, Centro, Garcia, Gaspar, ItoupavaSeca, Progresso, VelhaCentral
    }

    /**
     * Each type has its own case in the first switch; a type added without a case leaves the form
     * fields as they were.
     */
    public enum TipoEmail {
        Visita, Oracao, Voluntariado
    }

    /**
     * Example: for Visita with VelhaCentral, the subject becomes the Solicitação de Pedido de
     * Visita text, the labels are form_Visita1 to form_Visita4, the third field is VISIBLE with
     * its error flag true, the recipient is R.string.email_vc and the volunteer options are 0.
     */
    public void carregarDadosEmail() {
        switch (tipoEmail) {
            case Oracao:
                dadosEmail.setEmail_Assunto("App Luteranos Blumenau - Pedido de Oração");
                dadosEmail.setEmail_Titulo(R.string.form_Oracao);
                dadosEmail.setInput_Label1(R.string.form_Oracao1);
                dadosEmail.setInput_Label2(R.string.form_Oracao2);
                // Oracao has no third label, so 0 is stored and the third input is hidden with
                // GONE and its error flag off.
                dadosEmail.setInput_Label3(0);
                dadosEmail.setInput_Label4(R.string.form_Oracao3);
                dadosEmail.setInput_Layout3Error(false);
                dadosEmail.setInput_Layout3Visible(View.GONE);
                break;
            case Visita:
                dadosEmail.setEmail_Assunto("App Luteranos Blumenau - Solicitação de Pedido de Visita");
                dadosEmail.setEmail_Titulo(R.string.form_Visita);
                dadosEmail.setInput_Label1(R.string.form_Visita1);
                dadosEmail.setInput_Label2(R.string.form_Visita2);
                dadosEmail.setInput_Label3(R.string.form_Visita3);
                dadosEmail.setInput_Label4(R.string.form_Visita4);
                // Visita is the only type that shows the third input and turns its error flag on.
                dadosEmail.setInput_Layout3Visible(View.VISIBLE);
                dadosEmail.setInput_Layout3Error(true);
                break;
            case Voluntariado:
                dadosEmail.setEmail_Assunto("App Luteranos Blumenau - Ajudar na Comunidade");
                dadosEmail.setEmail_Titulo(R.string.form_Voluntario);
                dadosEmail.setInput_Label1(R.string.form_Voluntario1);
                dadosEmail.setInput_Label2(R.string.form_Voluntario2);
                dadosEmail.setInput_Label4(R.string.form_Voluntario3);
                dadosEmail.setInput_Label3(0);
                dadosEmail.setInput_Layout3Error(false);
                dadosEmail.setInput_Layout3Visible(View.GONE);
                break;
        }

        // This second switch runs for every type, so the recipient and options depend only on the
        // parish, and even a Voluntariado form gets an options array only for Velha.
        switch (paroquia) {
            case Badenfurt:
                dadosEmail.setEmailPara(R.string.email_Badenfurt);
                dadosEmail.setEmailOpcoesVoluntariado(0);
                break;
            case Fortaleza:
                dadosEmail.setEmailPara(R.string.email_fortaleza);
                dadosEmail.setEmailOpcoesVoluntariado(0);
                break;
            case Centro:
                dadosEmail.setEmailPara(R.string.email_centro);
                dadosEmail.setEmailOpcoesVoluntariado(0);
                break;
            case Garcia:
                dadosEmail.setEmailPara(R.string.email_garcia);
                dadosEmail.setEmailOpcoesVoluntariado(0);
                break;
            case Gaspar:
                dadosEmail.setEmailPara(R.string.email_gaspar);
                dadosEmail.setEmailOpcoesVoluntariado(0);
                break;
            case Velha:
                // Velha takes its recipient from R.string.contato_Velha5 and is the only parish
                // given an options array, R.array.velha_voluntariado; every other case stores 0.
                dadosEmail.setEmailPara(R.string.contato_Velha5);
                dadosEmail.setEmailOpcoesVoluntariado(R.array.velha_voluntariado);
                break;
            case Progresso:
                dadosEmail.setEmailPara(R.string.email_progresso);
                dadosEmail.setEmailOpcoesVoluntariado(0);
                break;
            case VelhaCentral:
                dadosEmail.setEmailPara(R.string.email_vc);
                dadosEmail.setEmailOpcoesVoluntariado(0);
                break;
            case ItoupavaSeca:
                dadosEmail.setEmailPara(R.string.email_itoupava);
                dadosEmail.setEmailOpcoesVoluntariado(0);
                break;
        }
    }


    /**
     * An inner, non-static class, so each instance holds a reference to its SendEmail and
     * serializing it also writes that enclosing object.
     */
    public class DadosEmail implements Serializable {
        public String email_Assunto;
        /**
         * email_Titulo, the four labels, emailPara and emailOpcoesVoluntariado hold R.string or
         * R.array ids, or 0 where carregarDadosEmail has nothing to set; only email_Assunto is
         * literal text.
         */
        public Integer email_Titulo;
        public Integer input_Label1;
        public Integer input_Label2;
        public Integer input_Label3;
        public Integer input_Label4;
        public Boolean input_Layout3Error;
        /**
         * Holds a View visibility constant, View.VISIBLE or View.GONE, ready to pass to
         * setVisibility.
         */
        public Integer input_Layout3Visible;

        public Integer emailPara;
        public Integer emailOpcoesVoluntariado;

        public String getEmail_Assunto() {
            return email_Assunto;
        }

        public void setEmail_Assunto(String email_Assunto) {
            this.email_Assunto = email_Assunto;
        }

        public Integer getEmail_Titulo() {
            return email_Titulo;
        }

        public void setEmail_Titulo(Integer email_Titulo) {
            this.email_Titulo = email_Titulo;
        }

        public Integer getInput_Label1() {
            return input_Label1;
        }

        public void setInput_Label1(Integer input_Label1) {
            this.input_Label1 = input_Label1;
        }

        public Integer getInput_Label2() {
            return input_Label2;
        }

        public void setInput_Label2(Integer input_Label2) {
            this.input_Label2 = input_Label2;
        }

        public Integer getInput_Label3() {
            return input_Label3;
        }

        public void setInput_Label3(Integer input_Label3) {
            this.input_Label3 = input_Label3;
        }

        public Integer getInput_Label4() {
            return input_Label4;
        }

        public void setInput_Label4(Integer input_Label4) {
            this.input_Label4 = input_Label4;
        }

        public Boolean getInput_Layout3Error() {
            return input_Layout3Error;
        }

        public void setInput_Layout3Error(Boolean input_Layout3Error) {
            this.input_Layout3Error = input_Layout3Error;
        }

        public Integer getInput_Layout3Visible() {
            return input_Layout3Visible;
        }

        public void setInput_Layout3Visible(Integer input_Layout3Visible) {
            this.input_Layout3Visible = input_Layout3Visible;
        }

        public Integer getEmailPara() {
            return emailPara;
        }

        public void setEmailPara(Integer emailPara) {
            this.emailPara = emailPara;
        }

        public Integer getEmailOpcoesVoluntariado() {
            return emailOpcoesVoluntariado;
        }

        public void setEmailOpcoesVoluntariado(Integer emailOpcoesVoluntariado) {
            this.emailOpcoesVoluntariado = emailOpcoesVoluntariado;
        }
    }
}
