/*
 * Hosts a bottom navigation bar and swaps fragments into R.id.container: five main fragments for
 * the bar items, or, for the second item, one of nine parish fragments picked by the saved
 * "paroquia_selecionada" preference. onCreate builds both lists before showing the first main
 * fragment, then handles a "click_action" extra. On first run it also saves the "noti_ceb"
 * preference, subscribes to that messaging topic and opens MyIntro. onStart signs in anonymously
 * with Firebase when no user exists, and onResume handles a one-shot "carregar_tela" extra by
 * selecting a bar item, which in turn runs onNavigationItemSelected.
 */
package com.solreto.luteranosblumenau;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import com.solreto.luteranosblumenau.fragments.fragMain_CultosSemana;
import com.solreto.luteranosblumenau.fragments.fragMain_Menu;
import com.solreto.luteranosblumenau.fragments.fragMain_Mural;
import com.solreto.luteranosblumenau.fragments.fragMain_Paroquia;
import com.solreto.luteranosblumenau.fragments.fragMain_Senhas;
import com.solreto.luteranosblumenau.fragments.fragParoquias.fragParoquia_Badenfurt;
import com.solreto.luteranosblumenau.fragments.fragParoquias.fragParoquia_Centro;
import com.solreto.luteranosblumenau.fragments.fragParoquias.fragParoquia_Fortaleza;
import com.solreto.luteranosblumenau.fragments.fragParoquias.fragParoquia_Garcia;
import com.solreto.luteranosblumenau.fragments.fragParoquias.fragParoquia_Gaspar;
import com.solreto.luteranosblumenau.fragments.fragParoquias.fragParoquia_Itoupava;
import com.solreto.luteranosblumenau.fragments.fragParoquias.fragParoquia_Progresso;
import com.solreto.luteranosblumenau.fragments.fragParoquias.fragParoquia_Velha;
import com.solreto.luteranosblumenau.fragments.fragParoquias.fragParoquia_VelhaCentral;
import com.solreto.luteranosblumenau.utils.Constants;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements BottomNavigationView.OnNavigationItemSelectedListener {

	private FirebaseAuth mAuth;

	/**
	 * Main fragments indexed by the order buildFragmentsList adds them; switchFragment uses these
	 * indexes directly, and the bar's second item goes to fragParoquias instead of index 1.
	 */
	private List<Fragment> fragments = new ArrayList<>(5);
	/**
	 * Parish fragments in a fixed order from 0 (Velha) to 8 (Badenfurt); switchParoquiaFragment
	 * maps the saved preference to these indexes, so the two orders must stay in step.
	 */
	private List<Fragment> fragParoquias = new ArrayList<>(9);

	private BottomNavigationView navigationView;
	private static final String TAG = "MainActivity";

	/**
	 * Last value read from "paroquia_selecionada", or "vazio" when no parish has been chosen;
	 * onResume and switchParoquiaFragment refresh it.
	 */
	String Selecionada;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ActionBar bar = getSupportActionBar();
		bar.setTitle(R.string.main_Subtitulo);

		navigationView = findViewById(R.id.bottom_nav);
		navigationView.setOnNavigationItemSelectedListener(this);

		// Both lists must be filled before switchFragment(0) and before any bar selection, because
		// switching indexes straight into them.
		buildFragmentsList();
		buildParoquiaFragmentsList();

		switchFragment(0);

		final String PREFS_NAME = "PREFERENCE";
		SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		// Defaults to true, so any launch before the flag has been written counts as the first
		// run.
		Boolean isFirstRun = settings.getBoolean("isFirstRun", true);



		FirebaseApp.initializeApp(this);

		// A "click_action" extra of "paroquia" or "mural", in any case, selects the second or
		// fourth bar item, and selecting runs onNavigationItemSelected to swap the fragment; if
		// that throws, a fresh MainActivity is started instead.
		if (getIntent().getExtras() != null) {
			String Key = getIntent().getExtras().getString("click_action");
			Log.d(TAG, "KeyMain: " + Key);

			if (Key != null) {
				try {
					if (Key.equalsIgnoreCase("paroquia")) {
						navigationView.setSelectedItemId(R.id.bottombaritem2);
					} else if (Key.equalsIgnoreCase("mural")) {
						navigationView.setSelectedItemId(R.id.bottombaritem4);
					}
				} catch (Exception e) {
					startActivity(new Intent(this, MainActivity.class));
				}
			}

		}


		// First run only: turns on the "noti_ceb" preference, subscribes to the topic of the same
		// name and opens the intro screen over this activity.
		if (isFirstRun) {

			// salvar sua opção padrão
			savePrefs("noti_ceb", true);

			FirebaseMessaging.getInstance().subscribeToTopic("noti_ceb");

			Intent i = new Intent(this, MyIntro.class);
			startActivity(i);
		}

		// Written on every launch after the check, so the intro and the subscription happen once
		// until the app's data is cleared.
		settings.edit().putBoolean("isFirstRun", false).apply();
	}


	/**
	 * Signs in anonymously only when there is no current user; because onStart calls it, each
	 * return to the foreground checks again.
	 */
	private void setFirebaseUser() {

		mAuth = FirebaseAuth.getInstance();

		if (mAuth.getCurrentUser() == null) {
			mAuth.signInAnonymously().addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
				@Override
				public void onComplete(@NonNull Task<AuthResult> task) {
					if (task.isSuccessful()) {
						mAuth.getCurrentUser();
					}
				}
			});
		}
	}


 	/**
 	 * Each known item sets the action bar subtitle and swaps the fragment; returning true shows
 	 * the item as selected, while false for an unknown id leaves the selection unchanged.
 	 */
 	@Override
	public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
		switch (menuItem.getItemId()) {
			case R.id.bottombaritem1:
				getSupportActionBar().setSubtitle(null);
				switchFragment(0);
				return true;
			// When a parish is saved, switchParoquiaFragment replaces this subtitle with the
			// parish name; the argument 1 is only the fallback index.
			case R.id.bottombaritem2:
				getSupportActionBar().setSubtitle(R.string.titulo_Paroquia);
				switchParoquiaFragment(1);
				return true;
			case R.id.bottombaritem3:
				getSupportActionBar().setSubtitle(R.string.titulo_CultosSemana);
				switchFragment(2);
				return true;
			case R.id.bottombaritem4:
				getSupportActionBar().setSubtitle(R.string.titulo_Mural);
				switchFragment(3);
				return true;
			case R.id.bottombaritem5:
				getSupportActionBar().setSubtitle(R.string.titulo_Menu);
				switchFragment(4);
				return true;
			default:
				return false;
		}
	}

	private void buildParoquiaFragmentsList() {
		fragParoquia_Velha fragParoquia_velha = fragParoquia_Velha.newInstance();
		fragParoquia_Progresso fragParoquia_progresso = fragParoquia_Progresso.newInstance();
		fragParoquia_Itoupava fragParoquia_itoupava = fragParoquia_Itoupava.newInstance();
		fragParoquia_Gaspar fragParoquia_gaspar = fragParoquia_Gaspar.newInstance();
		fragParoquia_Fortaleza fragParoquia_fortaleza = fragParoquia_Fortaleza.newInstance();
		fragParoquia_VelhaCentral fragParoquia_velhacentral = fragParoquia_VelhaCentral.newInstance();
		fragParoquia_Garcia fragParoquia_garcia = fragParoquia_Garcia.newInstance();
		fragParoquia_Centro fragParoquia_centro = fragParoquia_Centro.newInstance();
		fragParoquia_Badenfurt fragParoquia_badenfurt = fragParoquia_Badenfurt.newInstance();

		fragParoquias.add(fragParoquia_velha);
		fragParoquias.add(fragParoquia_progresso);
		fragParoquias.add(fragParoquia_itoupava);
		fragParoquias.add(fragParoquia_gaspar);
		fragParoquias.add(fragParoquia_fortaleza);
		fragParoquias.add(fragParoquia_velhacentral);
		fragParoquias.add(fragParoquia_garcia);
		fragParoquias.add(fragParoquia_centro);
		fragParoquias.add(fragParoquia_badenfurt);
	}

	@Override
	protected void onStart() {
		super.onStart();
		setFirebaseUser();
	}

	/**
	 * With no saved parish ("vazio") it opens SettingsActivity with the choose-parish flag and
	 * leaves the current fragment in place. Otherwise it compares the saved value, ignoring case,
	 * with the Constants names to pick an index and subtitle. Example: a value equal to
	 * Constants.Gaspar gives index 3 and shows fragParoquias.get(3). A value matching none keeps
	 * the passed-in 1, so the Progresso fragment shows under the generic subtitle.
	 */
	private void switchParoquiaFragment(int lastPosition) {
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		Selecionada = preferences.getString("paroquia_selecionada", "vazio");

		if(Selecionada.equals("vazio")){
			Intent intent = new Intent(getApplicationContext(), SettingsActivity.class);
			Toast.makeText(MainActivity.this,"Selecione nas Configurações a sua Paróquia.",Toast.LENGTH_LONG).show();
			intent.putExtra(Constants.BUNDLE_CHOOSEPAROQUIA,true);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);

		}else {
			Log.println(Log.INFO,"Main",Selecionada);
			if(Selecionada.equalsIgnoreCase(Constants.Velha)){
				getSupportActionBar().setSubtitle(R.string.nome_velha);
				lastPosition = 0;
			} else if(Selecionada.equalsIgnoreCase(Constants.Progresso)){
				getSupportActionBar().setSubtitle(R.string.nome_progresso);
				lastPosition = 1;
			} else if(Selecionada.equalsIgnoreCase(Constants.Itoupava)){
				getSupportActionBar().setSubtitle(R.string.nome_itoupava);
				lastPosition = 2;
			} else if(Selecionada.equalsIgnoreCase(Constants.Gaspar)){
				getSupportActionBar().setSubtitle(R.string.nome_gaspar);
				lastPosition = 3;
			} else if(Selecionada.equalsIgnoreCase(Constants.Fortaleza)){
				getSupportActionBar().setSubtitle(R.string.nome_fortaleza);
				lastPosition = 4;
			} else if(Selecionada.equalsIgnoreCase(Constants.VelhaCentral)){
				getSupportActionBar().setSubtitle(R.string.nome_velhacentral);
				lastPosition = 5;
			} else if(Selecionada.equalsIgnoreCase(Constants.Garcia)){
				getSupportActionBar().setSubtitle(R.string.nome_garcia);
				lastPosition = 6;
			} else if(Selecionada.equalsIgnoreCase(Constants.Centro)){
				getSupportActionBar().setSubtitle(R.string.nome_centro);
				lastPosition = 7;
			} else if(Selecionada.equalsIgnoreCase(Constants.Badenfurt)){
				getSupportActionBar().setSubtitle(R.string.nome_badenfurt);
				lastPosition = 8;
			}

			Log.println(Log.INFO,"Main",String.valueOf(lastPosition));
			// commitNow applies the replace synchronously, so the parish fragment is in place
			// before the method returns.
			getSupportFragmentManager()
					.beginTransaction()
					.replace(R.id.container,fragParoquias.get(lastPosition))
					.commitNow();
		}
	}

	/**
	 * The order here sets the indexes used by onNavigationItemSelected: 0 Senhas, 1 Paroquia, 2
	 * CultosSemana, 3 Mural, 4 Menu.
	 */
	private void buildFragmentsList() {
		fragMain_Senhas fragMain_senhas = fragMain_Senhas.newInstance();
		fragMain_Paroquia fragMain_paroquia = fragMain_Paroquia.newInstance();
		fragMain_CultosSemana fragMain_cultosSemana = fragMain_CultosSemana.newInstance();
		fragMain_Mural fragMain_mural = fragMain_Mural.newInstance();
		fragMain_Menu fragMain_menu = fragMain_Menu.newInstance();


		fragments.add(fragMain_senhas);
		fragments.add(fragMain_paroquia);
		fragments.add(fragMain_cultosSemana);
		fragments.add(fragMain_mural);
		fragments.add(fragMain_menu);

	}

	/**
	 * Replaces whatever R.id.container holds with fragments.get(lastPosition), applied
	 * synchronously; an index outside 0 to 4 throws IndexOutOfBoundsException.
	 */
	private void switchFragment(int lastPosition) {

		getSupportFragmentManager()
				.beginTransaction()
				.replace(R.id.container,fragments.get(lastPosition))
				.commitNow();

	}

	@Override
	protected void onResume() {
		super.onResume();

		// Read again here so that a parish chosen in SettingsActivity is seen on return.
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		Selecionada = preferences.getString("paroquia_selecionada", "vazio");

		if (getIntent().getExtras() != null) {
			String Key = getIntent().getExtras().getString("carregar_tela");
			// The extra is removed right after it is read, so later resumes with the same intent
			// do not jump to that screen again.
			getIntent().removeExtra("carregar_tela");

			if (Key != null) {
				if (Key.equals("paroquia")) {
					// The agenda request falls back to the first bar item when no parish is saved,
					// instead of opening settings as the second item would.
					if(Selecionada.equals("vazio")){
						Toast.makeText(MainActivity.this,"Selecione nas Configurações a sua Paróquia antes de abrir a Agenda.",Toast.LENGTH_LONG).show();
						navigationView.setSelectedItemId(R.id.bottombaritem1);
					} else
						navigationView.setSelectedItemId(R.id.bottombaritem2);

				} else if (Key.equals("mural")) {
					navigationView.setSelectedItemId(R.id.bottombaritem4);

				}
			}

		}

	}

	/**
	 * Writes to the default shared preferences, not the "PREFERENCE" file that holds isFirstRun;
	 * commit() writes synchronously.
	 */
	public void savePrefs(String key, Boolean value) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		SharedPreferences.Editor edit = prefs.edit();
		edit.putBoolean(key, value);
		edit.commit();
	}
}
