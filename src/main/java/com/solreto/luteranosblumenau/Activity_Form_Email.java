/*
 * Shows a contact form set up from a SendEmail extra named "email", checks its fields when the
 * send button is pressed, builds an HTML-tagged message and mails it on a background thread.
 * onCreate reads the extra's dadosEmail to set the title and hints, and the third field's
 * visibility and error mode. For the Voluntariado type it also fills a spinner whose listener
 * keeps opcao_Selecionada current. The click handler rebuilds email_Mensagem and hands it to
 * enviarEmail, which checks connectivity, starts the send thread and closes the form at once,
 * while the thread reports the outcome through a Toast.
 */
package com.solreto.luteranosblumenau;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.solreto.luteranosblumenau.databinding.ActivityFormEmailBinding;
import com.solreto.luteranosblumenau.utils.Constants;
import com.solreto.luteranosblumenau.utils.Mail;
import com.solreto.luteranosblumenau.utils.SendEmail;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Activity_Form_Email extends AppCompatActivity {

	/**
	 * HTML body built by the click handler; it is reset to empty on every attempt, so a rejected
	 * field leaves no partial text for the next try.
	 */
	private String email_Mensagem;
	/**
	 * Spinner choice already formatted as a bold label plus the item text, or empty when the
	 * spinner is hidden or nothing is chosen; the click handler appends it only when non-empty.
	 */
	private String opcao_Selecionada;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final ActivityFormEmailBinding dataBinding = DataBindingUtil.setContentView(this,R.layout.activity_form_email);

		// Carries the form texts as resource ids in dadosEmail and the form kind in tipoEmail;
		// onCreate and the click handler both read from it.
		SendEmail sendEmail = (SendEmail) getIntent().getSerializableExtra("email");


		email_Mensagem = "";
		opcao_Selecionada = "";

		dataBinding.textEmailTitulo.setText(getString(sendEmail.dadosEmail.getEmail_Titulo()));

		dataBinding.inputLayout1.setHint(getString(sendEmail.dadosEmail.getInput_Label1()));
		dataBinding.inputLayout2.setHint(getString(sendEmail.dadosEmail.getInput_Label2()));
		// The third field's error-enabled state doubles as its required flag: the click handler
		// rejects an empty subject only when isErrorEnabled() is true.
		dataBinding.inputLayout3.setErrorEnabled(sendEmail.dadosEmail.getInput_Layout3Error());
		dataBinding.inputLayout3.setVisibility(sendEmail.dadosEmail.getInput_Layout3Visible());

		// A label id of 0 or less leaves the third field without a hint.
		if(sendEmail.dadosEmail.getInput_Label3() > 0){
			dataBinding.inputLayout3.setHint(getString(sendEmail.dadosEmail.getInput_Label3()));
		}

		// The spinner appears only when a positive options array id is supplied and the type is
		// Voluntariado; in every other case opcao_Selecionada stays empty.
		if(sendEmail.dadosEmail.getEmailOpcoesVoluntariado()> 0 && sendEmail.tipoEmail == SendEmail.TipoEmail.Voluntariado){
			dataBinding.opcoesVoluntario.setVisibility(View.VISIBLE);

			ArrayAdapter<CharSequence> adapter= ArrayAdapter.createFromResource(this,
						sendEmail.dadosEmail.getEmailOpcoesVoluntariado(),android.R.layout.simple_spinner_item);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			dataBinding.opcoesVoluntario.setAdapter(adapter);
			dataBinding.opcoesVoluntario.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
					// Cleared first so that a null selection leaves no stale option text behind.
					opcao_Selecionada = "";
					if(dataBinding.opcoesVoluntario.getSelectedItem() != null){
						opcao_Selecionada = "<b>Opção Selecionada: </b>" + dataBinding.opcoesVoluntario.getSelectedItem().toString();
					}
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {
					Toast.makeText(Activity_Form_Email.this, "Nothing", Toast.LENGTH_SHORT).show();
				}
			});
		}

		dataBinding.inputLayout4.setHint(getString(sendEmail.dadosEmail.getInput_Label4()));

		final EditText your_name = dataBinding.formEmailText1;
		final EditText your_contact = dataBinding.formEmailText2;
		final EditText your_subject = dataBinding.formEmailText3;
		final EditText your_message = dataBinding.formEmailText4;

		Button send = findViewById(R.id.post_message);


		send.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String name = your_name.getText().toString();
				String contact = your_contact.getText().toString();
				String subject = your_subject.getText().toString();
				String message = your_message.getText().toString();

				// monta a mensagem do zero a cada tentativa de envio
				email_Mensagem = "";

				// Checks run in field order and stop at the first empty required field, setting
				// its error and focus; the message is checked last, after the address and option
				// lines are already appended.
				if (TextUtils.isEmpty(name)) {
					your_name.setError("Informe o seu Nome");
					your_name.requestFocus();
					return;
				}else {
					email_Mensagem += "<b>Nome: </b>" + name;
				}

				if (TextUtils.isEmpty(contact)   ) {
					your_contact.setError("Informe os seus dados para Contato");
					your_contact.requestFocus();
					return;
				}
				else {
					email_Mensagem += "<br><b>Dados para Contato: </b>" + contact;
				}

				// An empty subject passes when the third field's error is disabled; the subject
				// goes into the body only for Visita and is dropped for other types even if typed.
				if (TextUtils.isEmpty(subject) && dataBinding.inputLayout3.isErrorEnabled()) {
					your_subject.setError("Informe o Assunto");
					your_subject.requestFocus();
					return;
				}
				else {
					if(sendEmail.tipoEmail == SendEmail.TipoEmail.Visita){
						email_Mensagem += "<br><b>Endereço: </b>" + subject;
					}
				}

				if (!opcao_Selecionada.isEmpty()) {
					email_Mensagem += "<br>" + opcao_Selecionada;
				}


				if (TextUtils.isEmpty(message)) {
					your_message.setError("Informe a mensagem");
					your_message.requestFocus();
					return;
				}

				// Only the label differs by type: Oracao calls the text a prayer request, while
				// Visita and Voluntariado use a plain message label.
				switch (sendEmail.tipoEmail){
					case Visita: email_Mensagem += "<br><b>Mensagem: </b>" + message;
						break;
					case Oracao:email_Mensagem += "<br><b>Pedido de Oração: </b>" + message;
						break;
					case Voluntariado:email_Mensagem += "<br><b>Mensagem: </b>" + message;
						break;
				}
				// Example for Visita with name Ana, contact 123, subject Rua X and message Oi:
				// <b>Nome: </b>Ana<br><b>Dados para Contato: </b>123<br><b>Endereço: </b>Rua
				// X<br><b>Mensagem: </b>Oi<br><br> followed by the signature.
				email_Mensagem += "<br><br>" + Constants.AssinaturaEmail;


				// The recipient is the string behind the resource id getEmailPara(); the subject
				// is passed exactly as getEmail_Assunto() returns it.
				enviarEmail(name,getString(sendEmail.dadosEmail.getEmailPara()),sendEmail.dadosEmail.getEmail_Assunto(),email_Mensagem);
			}
		});

	}

	@Override
	public void onResume() {
		super.onResume();


	}

	@Override
	protected void onStart() {
		super.onStart();

	}

	@Override
	protected void onStop() {
		super.onStop();
	}


	/**
	 * Accepts a local part of letters, digits, _, - or + with optional dot-separated segments,
	 * then a domain whose last label has at least two letters; matches() requires the whole string
	 * to fit.
	 */
	private boolean isValidEmail(String email) {
		String EMAIL_PATTERN = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@" + "[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
		Pattern pattern = Pattern.compile(EMAIL_PATTERN);
		Matcher matcher = pattern.matcher(email);
		return matcher.matches();
	}

	/**
	 * Returns true when an active network is connected or connecting; no active network gives
	 * false, and any exception shows a long Toast with its message and also gives false.
	 */
	public boolean isOnline() {
		try {
			ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo netInfo = cm.getActiveNetworkInfo();
			if (netInfo != null && netInfo.isConnectedOrConnecting()) {
				return true;
			}
			return false;
		} catch (Exception e) {
			Toast.makeText(this.getApplicationContext(), "Erro ao verificar se estava online! (" + e.getMessage() + ")", Toast.LENGTH_LONG).show();
			return false;
		}

	}

	private void enviarEmail(final String name, final String email, final String subject,final String body) {
		// The offline check comes before any thread starts, so no send is attempted and the form
		// stays open for another try.
		if (!isOnline()) {
			Toast.makeText(getApplicationContext(), "Verifique sua conexão de internet, para enviar e-mail!", Toast.LENGTH_SHORT).show();
			return;
		}
		Toast.makeText(getApplicationContext(), "Enviando e-mail ...", Toast.LENGTH_SHORT).show();

		// Mail is built and sent entirely on this worker thread, not the UI thread.
		Thread sendThread = new Thread(new Runnable() {
			@Override
			public void run() {

				Mail m = new Mail();
				m.setTo(new String[]{email});
				m.setSubject(subject);
				m.setBody(body);

				String aviso = "E-mail enviado!";
				try {
					m.send();
				} catch (Exception e){
					e.printStackTrace();
					// Any exception from send switches the notice to the error text, and the stack
					// trace is printed.
					aviso = "Erro ao enviar e-mail!";
				}
				// Toast needs a Looper, which this worker thread lacks, so the main thread shows it.
				final String resultado = aviso;
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(getApplicationContext(), resultado, Toast.LENGTH_LONG).show();
					}
				});
			}
		});
		sendThread.start();
		// The form closes right after the thread starts, without waiting for the send; the user
		// learns the outcome only from the Toast the thread posts.
		finish();

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item ) {
		// The action bar's home button behaves like the back button; every item still falls
		// through to the superclass.
		if( item.getItemId() == android.R.id.home ) {
			onBackPressed();
		}
		return super.onOptionsItemSelected( item );
	}
}
