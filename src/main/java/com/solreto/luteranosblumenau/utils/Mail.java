/*
 * Fields are filled through the setters, then send() builds a session from the settings, turns
 * each recipient into an address, and hands the finished message to Transport in one call.
 */
package com.solreto.luteranosblumenau.utils;

import java.util.Date;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Sends one HTML e-mail over SMTP with JavaMail. The server and the sender are settings: the
 * system properties mail.smtp.host, mail.smtp.port and mail.from, with the provider's defaults.
 */
public class Mail {

    private String[] to;
    private String subject;
    private String body;

    public void setTo(String[] to) {
        this.to = to;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setBody(String body) {
        this.body = body;
    }

    /**
     * All three setters must run first: a null recipient array throws at its length, and a
     * malformed address throws AddressException before anything is sent.
     */
    public void send() throws MessagingException {
        Properties props = new Properties();
        props.put("mail.smtp.host", System.getProperty("mail.smtp.host", "smtp.gmail.com"));
        props.put("mail.smtp.port", System.getProperty("mail.smtp.port", "587"));
        // STARTTLS upgrades the plain connection on the port read above.
        props.put("mail.smtp.starttls.enable", "true");

        MimeMessage message = new MimeMessage(Session.getInstance(props));
        message.setFrom(new InternetAddress(System.getProperty("mail.from", "naoresponda@app.example")));
        InternetAddress[] addressTo = new InternetAddress[to.length];
        for (int i = 0; i < to.length; i++) {
            addressTo[i] = new InternetAddress(to[i]);
        }
        message.setRecipients(Message.RecipientType.TO, addressTo);
        message.setSubject(subject, "UTF-8");
        message.setSentDate(new Date());
        // The body goes out as UTF-8 HTML, so callers pass markup rather than plain text.
        message.setContent(body, "text/html; charset=UTF-8");
        // Transport.send opens, delivers and closes in one blocking call, so on Android it must
        // run off the main thread.
        Transport.send(message);
    }
}
