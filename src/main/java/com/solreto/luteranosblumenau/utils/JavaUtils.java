package com.solreto.luteranosblumenau.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.solreto.luteranosblumenau.Activity_Form_Email;
import com.solreto.luteranosblumenau.R;

/**
 * Contact actions of the parish and menu screens. Each starts the intent its name says; the
 * flag FLAG_ACTIVITY_NEW_TASK lets any context start it, not only an activity.
 */
public class JavaUtils {

    private static final String FACEBOOK_APP = "com.facebook.katana";
    private static final String PLAY_STORE_APP = "com.android.vending";

    public static void MakeCall(Context context, String telefone) {
        start(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + telefone)));
    }

    public static void SendEmail(Context context, String email) {
        start(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email)));
    }

    /**
     * Opens the e-mail form of the parish, its labels and recipient loaded for the type.
     */
    public static void enviarEmail(Context context, SendEmail.Paroquia paroquia, SendEmail.TipoEmail tipoEmail) {
        SendEmail sendEmail = new SendEmail(paroquia, tipoEmail);
        sendEmail.carregarDadosEmail();
        Intent intent = new Intent(context, Activity_Form_Email.class);
        intent.putExtra("email", sendEmail);
        start(context, intent);
    }

    /**
     * The Facebook app opens the page by its id when it is installed; otherwise the browser opens
     * the page's address.
     */
    public static void openFacebook(Context context, String pagina, String id) {
        if (isInstalled(context, FACEBOOK_APP)) {
            openLink(context, "fb://page/" + id);
        } else {
            openLink(context, pagina);
        }
    }

    public static void openInstagramCentro(Context context) {
        openLink(context, context.getString(R.string.instagram_centro));
    }

    public static void openInstagramGaspar(Context context) {
        openLink(context, context.getString(R.string.instagram_gaspar));
    }

    public static void openLink(Context context, String link) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    /**
     * The address is a maps link or a geo: URI; whichever app handles it shows the place.
     */
    public static void openMaps(Context context, String endereco) {
        openLink(context, endereco);
    }

    /**
     * The store app opens the link when it is installed; otherwise the browser does.
     */
    public static void openPlayStore(Context context, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        if (isInstalled(context, PLAY_STORE_APP)) {
            intent.setPackage(PLAY_STORE_APP);
        }
        start(context, intent);
    }

    public static void openWhatsApp(Context context, String numero) {
        openLink(context, "https://api.whatsapp.com/send?phone=" + numero);
    }

    public static void openYoutube(Context context, String canal) {
        openLink(context, canal);
    }

    public static void shareApp(Context context) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
        send.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_text));
        start(context, Intent.createChooser(send, context.getString(R.string.share_titulo)));
    }

    private static boolean isInstalled(Context context, String pacote) {
        try {
            context.getPackageManager().getPackageInfo(pacote, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static void start(Context context, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
