/*
 * Drives the e-mail form end to end under Robolectric and checks labels, field errors, toasts and
 * what reached an in-process GreenMail SMTP server. Each test opens Activity_Form_Email with the
 * intent that JavaUtils.enviarEmail starts, fills the four text fields and taps the send button.
 * Before each test, startServer starts the server and points the mail.smtp.host and mail.smtp.port
 * system properties at it, and stopServer shuts it down after each test. Sending finishes off the
 * main thread, so the tests that need its outcome poll the latest toast through awaitToast while
 * running the main looper.
 */
package com.solreto.luteranosblumenau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import org.robolectric.RuntimeEnvironment;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.solreto.luteranosblumenau.databinding.ActivityFormEmailBinding;
import com.solreto.luteranosblumenau.utils.JavaUtils;
import com.solreto.luteranosblumenau.utils.SendEmail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import javax.mail.internet.MimeMessage;

/** The e-mail form as a user meets it: opened through JavaUtils.enviarEmail, sent over SMTP. */
@RunWith(RobolectricTestRunner.class)
public class FormEmailTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets its own server with an
     * empty mailbox, and the zero-message assertions depend on that.
     */
    private final GreenMail smtp = new GreenMail(ServerSetupTest.SMTP);

    @Before
    public void startServer() {
        smtp.start();
        // The properties are set after start and are read from ServerSetupTest.SMTP, so they carry
        // the same bind address and port the server listens on; the received-message assertions
        // only hold if the send goes there.
        System.setProperty("mail.smtp.host", ServerSetupTest.SMTP.getBindAddress());
        System.setProperty("mail.smtp.port", String.valueOf(ServerSetupTest.SMTP.getPort()));
    }

    @After
    public void stopServer() {
        smtp.stop();
    }

    /**
     * Calls JavaUtils.enviarEmail as the app does, takes the intent it started from the shadow
     * application and builds the activity with it, so the parish and type reach the form through
     * the same extras as in real use; setup() runs create, start and resume.
     */
    private ActivityController<Activity_Form_Email> open(SendEmail.Paroquia paroquia, SendEmail.TipoEmail tipo) {
        Application app = RuntimeEnvironment.getApplication();
        JavaUtils.enviarEmail(app, paroquia, tipo);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(Activity_Form_Email.class, intent).setup();
    }

    private static ActivityFormEmailBinding binding(Activity_Form_Email form) {
        // The form's data-binding root is the first child of android.R.id.content, and getBinding
        // returns the binding attached to that root, which gives typed access to the form's views.
        return DataBindingUtil.getBinding(((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * The four fields are set in the order name, contact, address and message, matching the hints
     * checked in the visit test; passing an empty string leaves a field empty, which is how the
     * validation test reaches each error.
     */
    private static void fill(Activity_Form_Email form, String name, String contact, String address, String message) {
        ((EditText) form.findViewById(R.id.formEmailText1)).setText(name);
        ((EditText) form.findViewById(R.id.formEmailText2)).setText(contact);
        ((EditText) form.findViewById(R.id.formEmailText3)).setText(address);
        ((EditText) form.findViewById(R.id.formEmailText4)).setText(message);
    }

    @Test
    public void visitFormShowsItsLabelsAndSendsTheHtmlMessage() throws Exception {
        Activity_Form_Email form = open(SendEmail.Paroquia.Centro, SendEmail.TipoEmail.Visita).get();
        ActivityFormEmailBinding b = binding(form);

        assertEquals("Pedido de Visita", b.textEmailTitulo.getText().toString());
        assertEquals("Nome", b.inputLayout1.getHint().toString());
        assertEquals(form.getString(R.string.form_Visita2), b.inputLayout2.getHint().toString());
        assertEquals("Endereço", b.inputLayout3.getHint().toString());
        assertEquals("Mensagem", b.inputLayout4.getHint().toString());

        fill(form, "Maria", "(47) 99999-0000", "Rua das Flores, 10", "Visita ao meu pai");
        b.postMessage.performClick();

        // Waits up to 10,000 ms for one message because the send runs on another thread; a false
        // result fails here instead of indexing into an empty array.
        assertTrue(smtp.waitForIncomingEmail(10000, 1));
        MimeMessage sent = smtp.getReceivedMessages()[0];
        assertEquals("App Luteranos Blumenau - Solicitação de Pedido de Visita", sent.getSubject());
        assertEquals(form.getString(R.string.email_centro), sent.getAllRecipients()[0].toString());
        String body = sent.getContent().toString();
        // The body is HTML, with one bold label per field, each followed by its value and a br
        // tag, and the app notice after a blank line; the body is passed as the failure message so
        // a mismatch prints it.
        assertTrue(body, body.contains("<b>Nome: </b>Maria<br><b>Dados para Contato: </b>(47) 99999-0000"
                + "<br><b>Endereço: </b>Rua das Flores, 10<br><b>Mensagem: </b>Visita ao meu pai<br><br>Confira o App"));
        // The form is already finishing right after the tap, before the send thread reports its
        // result.
        assertTrue(form.isFinishing());
        // The send thread ends the SMTP session after the message is in, so the server stays up
        // until the thread has shown its toast.
        assertEquals("E-mail enviado!", awaitToast());
    }

    @Test
    public void failedSendIsReportedAsAFailure() throws Exception {
        Activity_Form_Email form = open(SendEmail.Paroquia.Centro, SendEmail.TipoEmail.Visita).get();
        // Stopping the server before the tap makes the connection fail, so the send thread shows
        // its error toast instead of the success one.
        smtp.stop();
        fill(form, "Maria", "(47) 99999-0000", "Rua das Flores, 10", "Visita ao meu pai");
        binding(form).postMessage.performClick();

        assertEquals("Erro ao enviar e-mail!", awaitToast());
    }

    /** Runs the main thread until the send thread's toast shows, for up to ten seconds. */
    private static String awaitToast() throws InterruptedException {
        // Loops only while the latest toast is still the 'sending' one. 100 rounds of 100 ms give
        // the ten-second limit, and idling the main looper in each round lets a toast posted from
        // the send thread actually show. If the text never changes, the 'sending' text is returned
        // and the caller's assertion fails.
        for (int i = 0; i < 100 && "Enviando e-mail ...".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void emptyRequiredFieldGetsItsErrorAndNothingIsSent() throws Exception {
        Activity_Form_Email form = open(SendEmail.Paroquia.Centro, SendEmail.TipoEmail.Visita).get();
        ActivityFormEmailBinding b = binding(form);

        // The first tap leaves the name empty and puts the error on field 1. The second tap fills
        // the name and empties field 3, so the error moves to the address field, whose message
        // asks for the subject.
        fill(form, "", "(47) 99999-0000", "Rua das Flores, 10", "Visita");
        b.postMessage.performClick();
        assertEquals("Informe o seu Nome", b.formEmailText1.getError().toString());

        fill(form, "Maria", "(47) 99999-0000", "", "Visita");
        b.postMessage.performClick();
        assertEquals("Informe o Assunto", b.formEmailText3.getError().toString());

        // Neither tap reached the server, so a validation error stops the send.
        assertEquals(0, smtp.getReceivedMessages().length);
    }

    @Test
    public void offlineShowsAToastAndKeepsTheForm() {
        Activity_Form_Email form = open(SendEmail.Paroquia.Garcia, SendEmail.TipoEmail.Oracao).get();
        // Removing the active network after the form is open means the check made at send time
        // sees no connection.
        shadowOf((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ActivityFormEmailBinding b = binding(form);

        // A prayer request hides the address field, so leaving it empty brings no field error, and
        // the tap reaches the connection check.
        assertEquals(View.GONE, b.inputLayout3.getVisibility());
        fill(form, "Maria", "maria@example.com", "", "Pela família");
        b.postMessage.performClick();

        assertEquals("Verifique sua conexão de internet, para enviar e-mail!", ShadowToast.getTextOfLatestToast());
        // When offline, the form stays open and nothing is sent.
        assertFalse(form.isFinishing());
        assertEquals(0, smtp.getReceivedMessages().length);
    }

    @Test
    public void velhaVolunteerFormOffersItsOptions() {
        Activity_Form_Email form = open(SendEmail.Paroquia.Velha, SendEmail.TipoEmail.Voluntariado).get();
        ActivityFormEmailBinding b = binding(form);

        assertEquals(View.VISIBLE, b.opcoesVoluntario.getVisibility());
        // The volunteer options shown for Velha hold exactly one adapter entry per item of
        // R.array.velha_voluntariado.
        assertEquals(form.getResources().getStringArray(R.array.velha_voluntariado).length,
                b.opcoesVoluntario.getAdapter().getCount());
    }
}
