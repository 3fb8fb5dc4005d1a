/*
 * Gathers the app's shared string keys: extra ids and a bundle key, fragment keys, email type
 * codes, parish names and Firebase database node names. The fields are public static but not
 * final, so any code can reassign them and every reader sees the change. The fragments build
 * database paths from these, for example Agenda then VelhaCentral gives agenda/VelhaCentral.
 */
package com.solreto.luteranosblumenau.utils;

public class Constants {

    /**
     * Contains HTML line breaks and bold tags, so it reads correctly only where the email body is
     * rendered as HTML.
     */
    public static String AssinaturaEmail = "Confira o App Luteranos Blumenau ! <br>Acesse pelo link 👇 ou pesquisa por Luteranos Blumenau (Android e iOS)" +
            "<br>https://links.example/app " +
            "<br><b>Mensagem Automática, não responda este e-mail.</b>";

    // EXTRAS ID
    public static String EmailPara = "EmailPara";
    public static String ParoquiaSelecionada = "ParoquiaSelecionada";
    public static String TipoEmail = "TipoEmail";

    // BUNDLE KEYS
    public static String BUNDLE_CHOOSEPAROQUIA = "BUNDLE_CHOOSEPAROQUIA";

    //FRAGMENTS KEY
    public static String Frag_Badenfurt = "Frag_Badenfurt";
    public static String Frag_Centro = "Frag_Centro";
    public static String Frag_Fortaleza = "Frag_Fortaleza";
    public static String Frag_Garcia = "Frag_Garcia";
    public static String Frag_Gaspar = "Frag_Gaspar";
    public static String Frag_Itoupava = "Frag_Itoupava";
    public static String Frag_Progresso = "Frag_Progresso";
    public static String Frag_Velha = "Frag_Velha";
    public static String Frag_VelhaCentral = "Frag_VelhaCentral";

    // TIPO DE EMAIL
    public static String TpEmail_Oracao = "tpEmail_Oracao";
    public static String TpEmail_Visita = "tpEmail_Visita";
    public static String TpEmail_Voluntario = "tpEmail_Voluntario";

    // PARÓQUIAS
    public static String Badenfurt = "Badenfurt";
    public static String Fortaleza = "Fortaleza";
    public static String Centro = "Centro";
    public static String Garcia = "Garcia";
    public static String Gaspar = "Gaspar";
    public static String Velha = "Velha";
    public static String VelhaCentral = "VelhaCentral";
    public static String Progresso = "Progresso";
    public static String Itoupava = "Itoupava";

    /**
     * Lowercase node names under the database root; each fragment appends a parish value such as
     * VelhaCentral as the next child.
     */
    public static String CultosSemana = "cultosdasemana";
    public static String Agenda = "agenda";
    public static String Livros = "livros";
    public static String Plantao = "plantao";
    public static String Grupo = "grupos";
    public static String MuralCEB = "muralceb";
    public static String Sobre = "sobre";
    public static String Avisos = "avisos";
    public static String Mensagem = "mensagem";
    public static String Contato = "contato";

}
