/*
 * Builds the app's settings screens, where a favorite parish is chosen and each Firebase Cloud
 * Messaging topic is turned on or off by a switch whose preference key is also the topic name. The
 * activity shows one of ten PreferenceFragments, picked from the launching intent's action: the
 * main screen or one of nine parish screens. Each child switch change goes through setValue, which
 * subscribes to or unsubscribes from its topic. Each parish screen also has a master switch that
 * checks or clears its children and calls setValue for each one, because setChecked does not reach
 * the children's listeners. The static openSelecao flag is read from an intent extra in onCreate
 * and tells the main fragment to open the parish choice at once, and Avaliar builds a support
 * e-mail that carries device details.
 */
package com.solreto.luteranosblumenau;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.preference.RingtonePreference;
import android.preference.SwitchPreference;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;

import com.solreto.luteranosblumenau.utils.Constants;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Puts the chosen preference fragment full-screen in android.R.id.content. The fragments are
 * static nested classes, so they can be created by class name without an enclosing instance. For
 * the same reason they can reach only this activity's static members: TAG, openSelecao, setValue,
 * bindPreferenceSummaryToValue and Avaliar.
 */
public class SettingsActivity extends AppCompatPreferenceActivity {
    /**
     * Log tag used by the activity and by every fragment's switch handlers, so all subscribe and
     * unsubscribe traces share one filterable name.
     */
    private static final String TAG = SettingsActivity.class.getSimpleName();
    /**
     * Belongs to the process, not to an instance. onCreate overwrites it from the current intent
     * each time, and MainPreferenceFragment.onCreate reads it to decide whether to jump straight
     * into the parish choice. Because it is static, it keeps the last value written until the next
     * SettingsActivity.onCreate.
     */
    private static Boolean openSelecao = false;

    /**
     * One listener, shared by every preference bound to it, that turns a new value into the
     * visible summary. bindPreferenceSummaryToValue installs it and also calls it once directly so
     * the stored value shows at start. It accepts every change it sees.
     */
    private static Preference.OnPreferenceChangeListener sBindPreferenceSummaryToValueListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object value) {
            // The new value is turned into text once, such as a list entry value or a ringtone URI
            // string, so every branch below works on the same String.
            String stringValue = value.toString();

            // Branches are tested in order by runtime type. A preference that is none of
            // ListPreference, RingtonePreference or EditTextPreference reaches the final else and
            // shows its raw string as summary.
            if (preference instanceof ListPreference) {
                // For list preferences, look up the correct display value in
                // the preference's 'entries' list.
                ListPreference listPreference = (ListPreference) preference;
                // findIndexOfValue returns -1 when the stored string matches no entry value, for
                // example the empty default passed in when nothing is stored yet (unless an entry
                // value is itself empty), and the summary is then cleared to null. With entry
                // values {"a","b"} and stored "b", index is 1 and the summary becomes the second
                // readable entry.
                int index = listPreference.findIndexOfValue(stringValue);

                // Set the summary to reflect the new value.
                preference.setSummary(
                        index >= 0
                                ? listPreference.getEntries()[index]
                                : null);

            } else if (preference instanceof RingtonePreference) {
                // For ringtone preferences, look up the correct display value
                // using RingtoneManager.
                if (TextUtils.isEmpty(stringValue)) {
                    // Empty values correspond to 'silent' (no ringtone).
                    preference.setSummary(R.string.pref_ringtone_silent);

                } else {
                    // A non-empty value is taken as a ringtone URI string and resolved through
                    // RingtoneManager with the preference's own Context.
                    Ringtone ringtone = RingtoneManager.getRingtone(
                            preference.getContext(), Uri.parse(stringValue));

                    // getRingtone can return null when the URI cannot be resolved. The summary
                    // then prompts for a new choice instead of showing a title.
                    if (ringtone == null) {
                        // Ask the user to choose a ringtone if there was a lookup error.
                        preference.setSummary(R.string.summary_choose_ringtone);
                    } else {
                        // Set the summary to reflect the new ringtone display
                        // name.
                        String name = ringtone.getTitle(preference.getContext());
                        // The title comes from the resolved Ringtone, so the user sees a readable
                        // name rather than the stored URI.
                        preference.setSummary(name);
                    }
                }

            }else if (preference instanceof EditTextPreference){
                // Only the text preference with key key_gallery_name gets a new summary. Any other
                // EditTextPreference keeps its old summary, because this branch does nothing for
                // it and the final else is not reached. getKey() must be non-null here for equals
                // to be called on it.
                if (preference.getKey().equals("key_gallery_name")) {
                    // update the changed gallery name to summary field
                    preference.setSummary(stringValue);
                }
            } else {
                // For all other preferences, set the summary to the value's
                // simple string representation.
                preference.setSummary(stringValue);
            }
            // Returning true tells the framework to accept and persist the new value. Returning
            // false would drop the user's change.
            return true;
        }
    };

    /**
     * Runs each time the activity is created, including on recreation. It replaces whatever sits
     * in android.R.id.content with a new fragment and then reloads openSelecao from the current
     * intent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass is set up first, so the action bar and fragment manager used below are
        // ready.
        super.onCreate(savedInstanceState);

        // Shows the up arrow. Its taps reach the fragments' onOptionsItemSelected as
        // android.R.id.home: the main screen goes to MainActivity, and the parish screens come
        // back here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The fragment is chosen from the intent action. The action is compared to the Constants
        // values, and a null or unmatched action falls through to MainPreferenceFragment.
        String action = getIntent().getAction();

        // Each test repeats the null check so equals is never called on a null action. The first
        // matching constant wins, so if two Constants values were equal, the earlier branch would
        // always be chosen.
        if (action != null && action.equals(Constants.Frag_Centro)) {
            // replace() removes any fragment already in android.R.id.content, so only one screen
            // shows. The transaction is not added to the back stack, so Back leaves the activity
            // instead of going back to a previous fragment.
            getFragmentManager().beginTransaction().replace(android.R.id.content, new PreferenceFragment_Centro()).commit();
        }  else if (action != null && action.equals(Constants.Frag_Progresso)) {
            // The parish fragments are created without arguments. Everything they need comes from
            // their XML resource and from the static members of this activity.
            getFragmentManager().beginTransaction().replace(android.R.id.content, new PreferenceFragment_Progresso()).commit();
        } else if (action != null && action.equals(Constants.Frag_Velha)) {
            // Each parish action maps to exactly one fragment class. The same class must also be
            // listed in isValidFragment if it is ever launched by name.
            getFragmentManager().beginTransaction().replace(android.R.id.content, new PreferenceFragment_Velha()).commit();
        } else if (action != null && action.equals(Constants.Frag_Fortaleza)) {
            getFragmentManager().beginTransaction().replace(android.R.id.content, new PreferenceFragment_Fortaleza()).commit();
        } else if (action != null && action.equals(Constants.Frag_Garcia)) {
            getFragmentManager().beginTransaction().replace(android.R.id.content, new PreferenceFragment_Garcia()).commit();
        } else if (action != null && action.equals(Constants.Frag_Gaspar)) {
            // Gaspar's screen has five child topics, the fewest of any parish screen that restores
            // only part of them when its master is turned on.
            getFragmentManager().beginTransaction().replace(android.R.id.content, new PreferenceFragment_Gaspar()).commit();
        } else if (action != null && action.equals(Constants.Frag_Itoupava)) {
            getFragmentManager().beginTransaction().replace(android.R.id.content, new PreferenceFragment_Itoupava()).commit();
        } else if (action != null && action.equals(Constants.Frag_VelhaCentral)) {
            // VelhaCentral and Velha are separate screens with separate XML resources and topic
            // prefixes, and each is chosen by its own constant.
            getFragmentManager().beginTransaction().replace(android.R.id.content, new PreferenceFragment_VelhaCentral()).commit();
        } else if (action != null && action.equals(Constants.Frag_Badenfurt)) {
            // Badenfurt's screen groups three community culto topics under one parish master
            // switch.
            getFragmentManager().beginTransaction().replace(android.R.id.content, new PreferenceFragment_Badenfurt()).commit();

        } else {
            // Fallback for a null action or any action not matched above. This is how a plain
            // Intent(context, SettingsActivity.class), sent by the parish screens' up arrow, lands
            // on the main screen. commit() only schedules the transaction, so the fragment's
            // onCreate runs after openSelecao below has been set.
            getFragmentManager().beginTransaction().replace(android.R.id.content, new MainPreferenceFragment()).commit();
        }

        //vindo de abrir seleção de paroquia
        openSelecao = getIntent().getBooleanExtra(Constants.BUNDLE_CHOOSEPAROQUIA, false);
    }

    /**
     * Connects a preference to the shared summary listener, then runs that listener once with the
     * stored string. This way the summary is right when the screen first appears, not only after
     * the first change. In this code it is used only for the parish choice on the main screen.
     */
    private static void bindPreferenceSummaryToValue(Preference preference) {
        // Installing the listener first keeps the summary in step with later user changes. The
        // direct call below bypasses the framework, so it stores nothing.
        preference.setOnPreferenceChangeListener(sBindPreferenceSummaryToValueListener);

        // Reads from the default SharedPreferences, the same store PreferenceFragment writes to,
        // with an empty string when nothing is stored. getString expects the stored value to be a
        // String, so this suits list and text preferences, not switches.
        sBindPreferenceSummaryToValueListener.onPreferenceChange(preference,
                PreferenceManager
                        .getDefaultSharedPreferences(preference.getContext())
                        .getString(preference.getKey(), ""));
    }

    /**
     * Turns one switch state into a Firebase Cloud Messaging action: true subscribes this app
     * instance to the topic named noti, and false unsubscribes it. On the parish screens each
     * switch passes its preference key as noti, so renaming a key in XML also renames its topic
     * there.
     */
    public static void setValue(String noti, Boolean on) {

        // Every caller passes either a literal or a primitive boolean, so unboxing on here never
        // meets null.
        if (on) {
            Log.d(TAG, noti + " - Ativado");
            // subscribeToTopic starts an asynchronous request and returns at once. The returned
            // task is not observed, so the switch shows on whether or not the subscription later
            // completes.
            FirebaseMessaging.getInstance().subscribeToTopic(noti);

        } else {
            Log.d(TAG, noti + " - Desativado");
            // When a master switch clears children that were already off, this unsubscribes from
            // topics that may never have been joined. No earlier state is checked before the call.
            FirebaseMessaging.getInstance().unsubscribeFromTopic(noti);
        }
    }

    /**
     * Allow-list the PreferenceActivity framework checks before it creates a fragment named by
     * class in an intent. Only the base PreferenceFragment and the ten classes nested here pass. A
     * new fragment class launched by name must be added here or it is rejected.
     */
    @Override
    protected boolean isValidFragment(String fragmentName) {
        // Compares against getName(), which for nested classes has the form SettingsActivity$Name.
        // A name written with a dot instead of the dollar sign would not match.
        return PreferenceFragment.class.getName().equals(fragmentName)
                || MainPreferenceFragment.class.getName().equals(fragmentName)
                || PreferenceFragment_Progresso.class.getName().equals(fragmentName)
                || PreferenceFragment_Garcia.class.getName().equals(fragmentName)
                || PreferenceFragment_Gaspar.class.getName().equals(fragmentName)
                || PreferenceFragment_Fortaleza.class.getName().equals(fragmentName)
                || PreferenceFragment_VelhaCentral.class.getName().equals(fragmentName)
                || PreferenceFragment_Velha.class.getName().equals(fragmentName)
                || PreferenceFragment_Itoupava.class.getName().equals(fragmentName)
                || PreferenceFragment_Centro.class.getName().equals(fragmentName)
                || PreferenceFragment_Badenfurt.class.getName().equals(fragmentName);
    }

    //Abre opcao de email
    public static void Avaliar(Context context){
        // Builds an e-mail intent whose body carries device and app details, and shows a chooser
        // of e-mail apps. The body starts with two blank lines, so the cursor sits above the
        // details. If the package lookup fails, this stays null and the message opens without the
        // details block.
        String informationsString = null;

        // Only getPackageInfo can throw here. The whole details string is built inside the try, so
        // a failed lookup skips all of it, not only the version.
        try {

            // Looks up this app's own package with flags 0, only to read versionName.
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionName may be null. String concatenation would then write the text null in the
            // body.
            String versionName = pInfo.versionName;

            // The order of the concatenation sets the layout of the body: two newlines, a divider,
            // a Portuguese request not to remove the block, then one line each for OS, OS release,
            // app version, brand, model and manufacturer, all read from android.os.Build.
            informationsString = "\n\n"
                    + "-----------------------------------"
                    + "\nPor favor não remova estas informações"
                    + "\n Aparelho OS: Android "
                    + "\n Aparelho OS versão: " + Build.VERSION.RELEASE
                    + "\n App Versão: " + versionName
                    + "\n Aparelho Marca: " + Build.BRAND
                    + "\n Aparelho Modelo: " + Build.MODEL
                    + "\n Aparelho Fabricante: " + Build.MANUFACTURER;

        } catch (PackageManager.NameNotFoundException e) {
        }

        // ACTION_SEND with the message/rfc822 type narrows the choice to apps that handle e-mail
        // messages, not every app that accepts shared text.
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("message/rfc822");
        // EXTRA_EMAIL expects a String array even for one recipient, so the address goes into a
        // one-element array.
        String emails[] = new String[1];
        emails[0] = "suporte@app.example";
        send.putExtra(Intent.EXTRA_EMAIL, emails);
        // The subject is a fixed Portuguese string that carries no device data. All details go in
        // the body.
        send.putExtra(Intent.EXTRA_SUBJECT, "Ajuda sobre o Aplicativo: CEB Blumenau");
        // Holds null when the package lookup above failed.
        send.putExtra(Intent.EXTRA_TEXT, informationsString);
        // createChooser wraps the send intent so the user picks the client under the localized
        // choose_email_client title. The activity is started from the given context, and the only
        // caller here passes the fragment's activity.
        context.startActivity((Intent.createChooser(send, context.getString(R.string.choose_email_client))));

    }

    /**
     * Main settings screen: the favorite parish choice with a summary that follows its value, a
     * CEB notification switch tied to its topic, and a support entry that opens the e-mail
     * chooser. When openSelecao is set, onCreate calls onItemClick on the pref_key screen with a
     * null parent and position 1. This acts as a tap on whatever sits at adapter position 1 of
     * that screen, so reordering pref_main changes what opens.
     */
    public static class MainPreferenceFragment extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Loads pref_main into this fragment. The keys paroquia_selecionada, noti_ceb,
            // pref_suporte and pref_key must all exist there, because their lookups are used
            // directly.
            addPreferencesFromResource(R.xml.pref_main);
            // Lets this fragment take part in options-menu dispatch, so the up-arrow handling in
            // onOptionsItemSelected is reached.
            setHasOptionsMenu(true);

            // The parish choice is the only preference on this screen whose summary follows its
            // value. The call also shows the stored choice at once.
            bindPreferenceSummaryToValue(findPreference("paroquia_selecionada"));

            // The CEB switch's key is its topic, as with the parish screens' group switches.
            findPreference("noti_ceb").setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                // Listener for the CEB switch. It turns the Boolean the switch reports into a
                // subscribe or unsubscribe request for the noti_ceb topic.
                @Override
                public boolean onPreferenceChange(Preference preference, Object newValue) {
                    // A switch reports its new state as a Boolean, so the cast and unboxing hold
                    // as long as noti_ceb stays a switch in pref_main.
                    boolean on = (Boolean)newValue;

                    // Here the topic name is a literal, unlike the parish screens, which read
                    // getKey(). Renaming the key in XML would leave this topic unchanged.
                    setValue("noti_ceb",on);
                    // The switch stores its new state whatever becomes of the asynchronous request
                    // started above.
                    return true;
                }
            });

            // A click on the support entry is handled here. Returning true marks the click as
            // handled, so the preference does not also start an intent declared for it in XML.
            findPreference("pref_suporte").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    // getActivity() provides the Context. It is non-null while the fragment is
                    // attached, and a click can only arrive then.
                    Avaliar(getActivity());
                    return true;
                }
            });

            //abre direto para a seleção da paróquia favorita = paroquia selecionada
            if (openSelecao)
                ((PreferenceScreen) findPreference("pref_key")).onItemClick(null, null, 1, 0L);

        }
        /**
         * On the main screen the up arrow starts MainActivity. This settings activity is not
         * finished, so it stays on the back stack behind it. Other items go to the default
         * handling.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            int id = item.getItemId();
            if (id == android.R.id.home) {
                // No flags are set, so whether an existing MainActivity is reused depends on its
                // declared launch mode.
                startActivity(new Intent(getActivity(),MainActivity.class));
                return true;
            }
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Progresso parish screen: a master switch plus seven topic switches (culto, festas,
     * falecimento, confirmacao1, confirmacao2, juventude, infantil). Turning the master on checks
     * and subscribes only culto and festas and leaves the rest as they were. Turning it off clears
     * and unsubscribes all seven. Each child also reacts on its own through setValue with its key.
     */
    public static class PreferenceFragment_Progresso extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // pref_progresso must declare every key used below. The children are null-checked
            // before their listeners are attached, but the master handler casts its lookups
            // directly.
            addPreferencesFromResource(R.xml.pref_progresso);
            // Lets the up-arrow handling in onOptionsItemSelected be reached through menu
            // dispatch.
            setHasOptionsMenu(true);
            
            
            //ativa/desativa: Tudo
            SwitchPreference notifications_progresso = (SwitchPreference) findPreference("notifications_progresso");
            // The master switch is wired only if pref_progresso declares it. Its own key is never
            // passed to setValue, so it has no topic and only drives the children.
            if (notifications_progresso != null) {
                notifications_progresso.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        // A SwitchPreference reports Boolean values, so the cast and unboxing are
                        // valid.
                        boolean on = (Boolean)newValue;

                        // The on branch restores only the two default topics, culto and festas.
                        // The other five keep their state, so a user who had juventude off still
                        // finds it off after turning the master back on.
                        if (on) {
                            Log.d(TAG, "Ativado Geral - Progresso");


                            
                            //ativo função de notificação e todos os interiores
                            ((SwitchPreference) findPreference("noti_progresso_culto")).setChecked(true);
                            // setChecked only stores and redraws the child's state and does not
                            // call the child's change listener, so the topic request must be made
                            // here. The two steps are paired so the visible switch and the
                            // subscription agree.
                            setValue("noti_progresso_culto",true);

                            ((SwitchPreference) findPreference("noti_progresso_festas")).setChecked(true);
                            // festas is the second and last topic the master turns back on for
                            // Progresso.
                            setValue("noti_progresso_festas",true);

                            
                        }
                        else {
                            // The off branch walks all seven children, so afterwards every
                            // Progresso topic is unsubscribed and every child shows off, whatever
                            // its earlier state.
                            Log.d(TAG, "Desativado Geral");

                            ((SwitchPreference) findPreference("noti_progresso_culto")).setChecked(false);
                            // Order among the children does not matter, because each pair touches
                            // only its own key and topic.
                            setValue("noti_progresso_culto",false);

                            ((SwitchPreference) findPreference("noti_progresso_festas")).setChecked(false);
                            setValue("noti_progresso_festas",false);

                            ((SwitchPreference) findPreference("noti_progresso_falecimento")).setChecked(false);
                            // The master only ever turns falecimento off here. Turning it back on
                            // is left to its own switch.
                            setValue("noti_progresso_falecimento",false);

                            ((SwitchPreference) findPreference("noti_progresso_confirmacao1")).setChecked(false);
                            // Both confirmation topics are cleared along with the rest. Like
                            // falecimento, they come back on only one at a time.
                            setValue("noti_progresso_confirmacao1",false);

                            ((SwitchPreference) findPreference("noti_progresso_confirmacao2")).setChecked(false);
                            setValue("noti_progresso_confirmacao2",false);

                            ((SwitchPreference) findPreference("noti_progresso_juventude")).setChecked(false);
                            // juventude is cleared here and is not among the topics the on branch
                            // restores.
                            setValue("noti_progresso_juventude",false);

                            ((SwitchPreference) findPreference("noti_progresso_infantil")).setChecked(false);
                            // infantil is the last child cleared. A new child switch in
                            // pref_progresso needs a matching pair here and, if it should come
                            // back with the master, in the on branch too.
                            setValue("noti_progresso_infantil",false);
                        }

                        // Returning true also stores the master's own state, which does not depend
                        // on the children: turning every child on by hand does not check the
                        // master.
                        return true;
                    }
                });
            }

            // Each child forwards its new state to setValue with its own key as topic. The
            // listener reads the key from the captured local, which is the same object as the
            // preference argument.
            SwitchPreference noti_progresso_culto = (SwitchPreference) findPreference("noti_progresso_culto");
            if (noti_progresso_culto != null) {
                noti_progresso_culto.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        // getKey() is read on every change, so the topic always matches the key in
                        // pref_progresso.
                        setValue(noti_progresso_culto.getKey(),on);
                        return true;
                    }
                });
            }

            // When the master changes festas through setChecked, this listener is not called. That
            // is why the master calls setValue itself.
            SwitchPreference noti_progresso_festas = (SwitchPreference) findPreference("noti_progresso_festas");
            if (noti_progresso_festas != null) {
                noti_progresso_festas.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_progresso_festas.getKey(),on);
                        return true;
                    }
                });
            }

            // For this child, this listener is the only path that subscribes, because the master
            // never checks falecimento.
            SwitchPreference noti_progresso_falecimento = (SwitchPreference) findPreference("noti_progresso_falecimento");
            if (noti_progresso_falecimento != null) {
                noti_progresso_falecimento.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_progresso_falecimento.getKey(),on);
                        return true;
                    }
                });
            }

            // confirmacao1 and confirmacao2 are separate topics with separate switches. Turning
            // one on does not affect the other.
            SwitchPreference noti_progresso_confirmacao1 = (SwitchPreference) findPreference("noti_progresso_confirmacao1");
            if (noti_progresso_confirmacao1 != null) {
                noti_progresso_confirmacao1.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_progresso_confirmacao1.getKey(),on);
                        return true;
                    }
                });
            }

            // Second confirmation topic, wired like the first.
            SwitchPreference noti_progresso_confirmacao2 = (SwitchPreference) findPreference("noti_progresso_confirmacao2");
            if (noti_progresso_confirmacao2 != null) {
                noti_progresso_confirmacao2.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_progresso_confirmacao2.getKey(),on);
                        return true;
                    }
                });
            }

            // If the key is missing from pref_progresso, the lookup returns null and this block is
            // skipped without error.
            SwitchPreference noti_progresso_juventude = (SwitchPreference) findPreference("noti_progresso_juventude");
            if (noti_progresso_juventude != null) {
                noti_progresso_juventude.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_progresso_juventude.getKey(),on);
                        return true;
                    }
                });
            }

            // infantil, the last child on this screen, is subscribed again only through this
            // switch.
            SwitchPreference noti_progresso_infantil = (SwitchPreference) findPreference("noti_progresso_infantil");
            if (noti_progresso_infantil != null) {
                noti_progresso_infantil.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_progresso_infantil.getKey(),on);
                        return true;
                    }
                });
            }

        }
        /**
         * On a parish screen the up arrow starts SettingsActivity with no action, so its onCreate
         * falls back to MainPreferenceFragment. The current instance is not finished and stays on
         * the back stack.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            int id = item.getItemId();
            if (id == android.R.id.home) {
                // No extras are passed, so the new onCreate sets openSelecao to false and the main
                // screen opens without jumping to the parish choice.
                startActivity(new Intent(getActivity(),SettingsActivity.class));
                return true;
            }
            return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Centro parish screen with twelve child topics: culto, festas, sabado, tome, concertos,
     * palestras, criancas, mulheres, idosos, musica, diaconia, je. As on Fortaleza and
     * VelhaCentral, its master covers every child in both directions: on checks and subscribes all
     * twelve, off clears and unsubscribes all twelve.
     */
    public static class PreferenceFragment_Centro extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // pref_centro must declare all twelve child keys, because the master handler uses each
            // lookup directly.
            addPreferencesFromResource(R.xml.pref_centro);
            setHasOptionsMenu(true);
            
            
            //ativa/desativa: Tudo
            SwitchPreference notifications_centro = (SwitchPreference) findPreference("notifications_centro");
            // notifications_centro is not a topic. It only passes its state on to the children.
            if (notifications_centro != null) {
                notifications_centro.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        // The switch reports a Boolean, which is unboxed here to choose a branch.
                        boolean on = (Boolean)newValue;

                        // This on branch lists all twelve children, so turning the master on
                        // subscribes every Centro topic at once, including ones the user had
                        // turned off one by one.
                        if (on) {
                            Log.d(TAG, "Ativado Geral - Centro");


                            
                            //ativo função de notificação e todos os interiores
                            ((SwitchPreference) findPreference("noti_centro_culto")).setChecked(true);
                            // The child's own listener does not run on setChecked. Without this
                            // setValue, the switch would show on with no subscription behind it.
                            setValue("noti_centro_culto",true);

                            ((SwitchPreference) findPreference("noti_centro_festas")).setChecked(true);
                            setValue("noti_centro_festas",true);

                            ((SwitchPreference) findPreference("noti_centro_sabado")).setChecked(true);
                            // Unlike on Progresso, Garcia, Gaspar, Velha and Itoupava, sabado
                            // through je also come back with the master here.
                            setValue("noti_centro_sabado",true);

                            ((SwitchPreference) findPreference("noti_centro_tome")).setChecked(true);
                            setValue("noti_centro_tome",true);

                            ((SwitchPreference) findPreference("noti_centro_concertos")).setChecked(true);
                            setValue("noti_centro_concertos",true);

                            ((SwitchPreference) findPreference("noti_centro_palestras")).setChecked(true);
                            // palestras follows the same check-then-subscribe pairing as every
                            // other Centro child.
                            setValue("noti_centro_palestras",true);

                            ((SwitchPreference) findPreference("noti_centro_criancas")).setChecked(true);
                            setValue("noti_centro_criancas",true);

                            ((SwitchPreference) findPreference("noti_centro_mulheres")).setChecked(true);
                            setValue("noti_centro_mulheres",true);

                            ((SwitchPreference) findPreference("noti_centro_idosos")).setChecked(true);
                            // idosos is restored here too. On Velha and Itoupava the idosos topics
                            // are cleared by the master but not restored.
                            setValue("noti_centro_idosos",true);

                            ((SwitchPreference) findPreference("noti_centro_musica")).setChecked(true);
                            setValue("noti_centro_musica",true);

                            ((SwitchPreference) findPreference("noti_centro_diaconia")).setChecked(true);
                            setValue("noti_centro_diaconia",true);

                            ((SwitchPreference) findPreference("noti_centro_je")).setChecked(true);
                            // je closes both branches. A new Centro child needs a pair in each
                            // branch to stay in step with the master.
                            setValue("noti_centro_je",true);

                            
                        }
                        else {
                            // The off branch matches the on branch entry for entry, so on followed
                            // by off leaves every Centro topic unsubscribed.
                            Log.d(TAG, "Desativado Geral - Centro");

                            ((SwitchPreference) findPreference("noti_centro_culto")).setChecked(false);
                            // Clearing the visible switch and unsubscribing are paired, the same
                            // as in the on branch.
                            setValue("noti_centro_culto",false);

                            ((SwitchPreference) findPreference("noti_centro_festas")).setChecked(false);
                            setValue("noti_centro_festas",false);

                            ((SwitchPreference) findPreference("noti_centro_sabado")).setChecked(false);
                            setValue("noti_centro_sabado",false);

                            ((SwitchPreference) findPreference("noti_centro_tome")).setChecked(false);
                            setValue("noti_centro_tome",false);

                            ((SwitchPreference) findPreference("noti_centro_concertos")).setChecked(false);
                            setValue("noti_centro_concertos",false);

                            ((SwitchPreference) findPreference("noti_centro_palestras")).setChecked(false);
                            setValue("noti_centro_palestras",false);

                            ((SwitchPreference) findPreference("noti_centro_criancas")).setChecked(false);
                            setValue("noti_centro_criancas",false);

                            ((SwitchPreference) findPreference("noti_centro_mulheres")).setChecked(false);
                            setValue("noti_centro_mulheres",false);

                            ((SwitchPreference) findPreference("noti_centro_idosos")).setChecked(false);
                            setValue("noti_centro_idosos",false);

                            ((SwitchPreference) findPreference("noti_centro_musica")).setChecked(false);
                            setValue("noti_centro_musica",false);

                            ((SwitchPreference) findPreference("noti_centro_diaconia")).setChecked(false);
                            setValue("noti_centro_diaconia",false);

                            ((SwitchPreference) findPreference("noti_centro_je")).setChecked(false);
                            // After this line every Centro child is stored as off in the default
                            // SharedPreferences, because setChecked stores the state.
                            setValue("noti_centro_je",false);
                            
                        }

                        // Accepting the change stores the master's own checked state.
                        return true;
                    }
                });
            }

            // The child listener pattern is the same as on the other screens: the key is the
            // topic, and the Boolean decides between subscribe and unsubscribe.
            SwitchPreference noti_centro_culto = (SwitchPreference) findPreference("noti_centro_culto");
            if (noti_centro_culto != null) {
                noti_centro_culto.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        // This runs only for a direct tap on culto. Changes made by the master
                        // skip it and call setValue themselves.
                        setValue(noti_centro_culto.getKey(),on);
                        return true;
                    }
                });
            }

            // festas is a separate topic from culto, although the master always moves the two
            // together.
            SwitchPreference noti_centro_festas = (SwitchPreference) findPreference("noti_centro_festas");
            if (noti_centro_festas != null) {
                noti_centro_festas.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_centro_festas.getKey(),on);
                        return true;
                    }
                });
            }

            // sabado gets its own listener, so it can be set independently of the master.
            SwitchPreference noti_centro_sabado = (SwitchPreference) findPreference("noti_centro_sabado");
            if (noti_centro_sabado != null) {
                noti_centro_sabado.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_centro_sabado.getKey(),on);
                        return true;
                    }
                });
            }

            // tome follows the same per-child wiring.
            SwitchPreference noti_centro_tome = (SwitchPreference) findPreference("noti_centro_tome");
            if (noti_centro_tome != null) {
                noti_centro_tome.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_centro_tome.getKey(),on);
                        return true;
                    }
                });
            }

            // concertos is skipped quietly if pref_centro does not declare it.
            SwitchPreference noti_centro_concertos = (SwitchPreference) findPreference("noti_centro_concertos");
            if (noti_centro_concertos != null) {
                noti_centro_concertos.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_centro_concertos.getKey(),on);
                        return true;
                    }
                });
            }

            // palestras, same pattern.
            SwitchPreference noti_centro_palestras = (SwitchPreference) findPreference("noti_centro_palestras");
            if (noti_centro_palestras != null) {
                noti_centro_palestras.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_centro_palestras.getKey(),on);
                        return true;
                    }
                });
            }

            // criancas topic follows the criancas switch directly.
            SwitchPreference noti_centro_criancas = (SwitchPreference) findPreference("noti_centro_criancas");
            if (noti_centro_criancas != null) {
                noti_centro_criancas.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_centro_criancas.getKey(),on);
                        return true;
                    }
                });
            }

            // mulheres, same pattern.
            SwitchPreference noti_centro_mulheres = (SwitchPreference) findPreference("noti_centro_mulheres");
            if (noti_centro_mulheres != null) {
                noti_centro_mulheres.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_centro_mulheres.getKey(),on);
                        return true;
                    }
                });
            }

            // idosos, same pattern.
            SwitchPreference noti_centro_idosos = (SwitchPreference) findPreference("noti_centro_idosos");
            if (noti_centro_idosos != null) {
                noti_centro_idosos.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_centro_idosos.getKey(),on);
                        return true;
                    }
                });
            }

            // musica, same pattern.
            SwitchPreference noti_centro_musica = (SwitchPreference) findPreference("noti_centro_musica");
            if (noti_centro_musica != null) {
                noti_centro_musica.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_centro_musica.getKey(),on);
                        return true;
                    }
                });
            }

            // diaconia, same pattern.
            SwitchPreference noti_centro_diaconia = (SwitchPreference) findPreference("noti_centro_diaconia");
            if (noti_centro_diaconia != null) {
                noti_centro_diaconia.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_centro_diaconia.getKey(),on);
                        return true;
                    }
                });
            }

            // je is the last Centro child with its own listener.
            SwitchPreference noti_centro_je = (SwitchPreference) findPreference("noti_centro_je");
            if (noti_centro_je != null) {
                noti_centro_je.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_centro_je.getKey(),on);
                        return true;
                    }
                });
            }

        }

        /**
         * Up-arrow handling matches the other parish screens and returns to the main settings
         * screen.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            int id = item.getItemId();
            if (id == android.R.id.home) {
                // A new SettingsActivity is started. This one remains below it.
                startActivity(new Intent(getActivity(),SettingsActivity.class));
                return true;
            }
            return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Garcia parish screen with eight child topics: culto, festas, reuniao, jebg, oase, homens,
     * infantil, falecimento. The master's on branch checks only culto and festas, and its off
     * branch clears all eight.
     */
    public static class PreferenceFragment_Garcia extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // pref_garcia must declare every key that the master handler looks up.
            addPreferencesFromResource(R.xml.pref_garcia);
            setHasOptionsMenu(true);
            
            
            //ativa/desativa: Tudo
            SwitchPreference notifications_garcia = (SwitchPreference) findPreference("notifications_garcia");
            // notifications_garcia drives the children and is never itself a topic.
            if (notifications_garcia != null) {
                notifications_garcia.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        // Only culto and festas come back on. reuniao, jebg, oase, homens,
                        // infantil and falecimento keep their previous state.
                        if (on) {
                            Log.d(TAG, "Ativado Geral - Garcia");


                            
                            //ativo função de notificação e todos os interiores
                            ((SwitchPreference) findPreference("noti_garcia_culto")).setChecked(true);
                            // setChecked does not run culto's listener, so the subscription is
                            // requested here directly.
                            setValue("noti_garcia_culto",true);

                            ((SwitchPreference) findPreference("noti_garcia_festas")).setChecked(true);
                            // festas completes the restore set for Garcia.
                            setValue("noti_garcia_festas",true);

                            
                        }
                        else {
                            // The off branch clears all eight Garcia children.
                            Log.d(TAG, "Desativado Geral - Garcia");

                            ((SwitchPreference) findPreference("noti_garcia_culto")).setChecked(false);
                            // Each pair clears the switch and unsubscribes its topic.
                            setValue("noti_garcia_culto",false);

                            ((SwitchPreference) findPreference("noti_garcia_festas")).setChecked(false);
                            setValue("noti_garcia_festas",false);

                            ((SwitchPreference) findPreference("noti_garcia_reuniao")).setChecked(false);
                            // reuniao is one of the six children the master can only turn off.
                            setValue("noti_garcia_reuniao",false);

                            ((SwitchPreference) findPreference("noti_garcia_jebg")).setChecked(false);
                            setValue("noti_garcia_jebg",false);

                            ((SwitchPreference) findPreference("noti_garcia_oase")).setChecked(false);
                            // oase is cleared here. Turning it back on needs its own switch.
                            setValue("noti_garcia_oase",false);

                            ((SwitchPreference) findPreference("noti_garcia_homens")).setChecked(false);
                            setValue("noti_garcia_homens",false);

                            ((SwitchPreference) findPreference("noti_garcia_infantil")).setChecked(false);
                            setValue("noti_garcia_infantil",false);

                            ((SwitchPreference) findPreference("noti_garcia_falecimento")).setChecked(false);
                            // falecimento is the last child cleared. Any new Garcia child needs a
                            // pair here.
                            setValue("noti_garcia_falecimento",false);
                            
                        }

                        // Stores the master's own state, which stays independent of the children.
                        return true;
                    }
                });
            }

            // Per-child listener: the key is passed as topic together with the new Boolean state.
            SwitchPreference noti_garcia_culto = (SwitchPreference) findPreference("noti_garcia_culto");
            if (noti_garcia_culto != null) {
                noti_garcia_culto.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        // Runs only on a direct tap on culto, not when the master calls
                        // setChecked.
                        setValue(noti_garcia_culto.getKey(),on);
                        return true;
                    }
                });
            }

            // festas listener, same wiring.
            SwitchPreference noti_garcia_festas = (SwitchPreference) findPreference("noti_garcia_festas");
            if (noti_garcia_festas != null) {
                noti_garcia_festas.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_garcia_festas.getKey(),on);
                        return true;
                    }
                });
            }

            // reuniao is subscribed only through this listener, because the master never checks
            // it.
            SwitchPreference noti_garcia_reuniao = (SwitchPreference) findPreference("noti_garcia_reuniao");
            if (noti_garcia_reuniao != null) {
                noti_garcia_reuniao.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_garcia_reuniao.getKey(),on);
                        return true;
                    }
                });
            }

            // jebg listener, same pattern.
            SwitchPreference noti_garcia_jebg = (SwitchPreference) findPreference("noti_garcia_jebg");
            if (noti_garcia_jebg != null) {
                noti_garcia_jebg.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_garcia_jebg.getKey(),on);
                        return true;
                    }
                });
            }

            // oase listener, same pattern.
            SwitchPreference noti_garcia_oase = (SwitchPreference) findPreference("noti_garcia_oase");
            if (noti_garcia_oase != null) {
                noti_garcia_oase.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_garcia_oase.getKey(),on);
                        return true;
                    }
                });
            }

            // homens listener, same pattern.
            SwitchPreference noti_garcia_homens = (SwitchPreference) findPreference("noti_garcia_homens");
            if (noti_garcia_homens != null) {
                noti_garcia_homens.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_garcia_homens.getKey(),on);
                        return true;
                    }
                });
            }

            // infantil listener, same pattern.
            SwitchPreference noti_garcia_infantil = (SwitchPreference) findPreference("noti_garcia_infantil");
            if (noti_garcia_infantil != null) {
                noti_garcia_infantil.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_garcia_infantil.getKey(),on);
                        return true;
                    }
                });
            }

            // falecimento listener, the last child on the Garcia screen.
            SwitchPreference noti_garcia_falecimento = (SwitchPreference) findPreference("noti_garcia_falecimento");
            if (noti_garcia_falecimento != null) {
                noti_garcia_falecimento.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_garcia_falecimento.getKey(),on);
                        return true;
                    }
                });
            }

        }

        /**
         * The up arrow returns to the main settings screen through a new SettingsActivity with no
         * action.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            int id = item.getItemId();
            if (id == android.R.id.home) {
                startActivity(new Intent(getActivity(),SettingsActivity.class));
                return true;
            }
            return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Gaspar parish screen with five child topics: culto, festas, coral, confirmacao, estudo. The
     * master's on branch restores culto and festas, and its off branch clears all five.
     */
    public static class PreferenceFragment_Gaspar extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // pref_gaspar must declare every key the master handler looks up, because those
            // lookups are cast without a null check.
            addPreferencesFromResource(R.xml.pref_gaspar);
            setHasOptionsMenu(true);
            
            
            //ativa/desativa: Tudo
            SwitchPreference notifications_gaspar = (SwitchPreference) findPreference("notifications_gaspar");
            // The master key is not passed to setValue and exists only to drive the children.
            if (notifications_gaspar != null) {
                notifications_gaspar.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        // Turning the master on leaves coral, confirmacao and estudo as they were.
                        if (on) {
                            Log.d(TAG, "Ativado Geral - Gaspar");


                            
                            //ativo função de notificação e todos os interiores
                            ((SwitchPreference) findPreference("noti_gaspar_culto")).setChecked(true);
                            // The child listener does not fire on setChecked, so the subscription
                            // is requested here.
                            setValue("noti_gaspar_culto",true);

                            ((SwitchPreference) findPreference("noti_gaspar_festas")).setChecked(true);
                            // festas is the last topic the Gaspar master restores.
                            setValue("noti_gaspar_festas",true);

                            
                        }
                        else {
                            // Turning the master off clears all five children.
                            Log.d(TAG, "Desativado Geral - Gaspar");

                            ((SwitchPreference) findPreference("noti_gaspar_culto")).setChecked(false);
                            setValue("noti_gaspar_culto",false);

                            ((SwitchPreference) findPreference("noti_gaspar_festas")).setChecked(false);
                            setValue("noti_gaspar_festas",false);

                            ((SwitchPreference) findPreference("noti_gaspar_coral")).setChecked(false);
                            // coral is turned off here but is never turned back on by the master.
                            setValue("noti_gaspar_coral",false);

                            ((SwitchPreference) findPreference("noti_gaspar_confirmacao")).setChecked(false);
                            setValue("noti_gaspar_confirmacao",false);

                            ((SwitchPreference) findPreference("noti_gaspar_estudo")).setChecked(false);
                            // estudo is the last Gaspar child cleared.
                            setValue("noti_gaspar_estudo",false);
                            
                        }

                        // Stores the master's state.
                        return true;
                    }
                });
            }

            // Each Gaspar child passes its key and new state to setValue.
            SwitchPreference noti_gaspar_culto = (SwitchPreference) findPreference("noti_gaspar_culto");
            if (noti_gaspar_culto != null) {
                noti_gaspar_culto.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_gaspar_culto.getKey(),on);
                        return true;
                    }
                });
            }

            // festas listener, same wiring.
            SwitchPreference noti_gaspar_festas = (SwitchPreference) findPreference("noti_gaspar_festas");
            if (noti_gaspar_festas != null) {
                noti_gaspar_festas.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_gaspar_festas.getKey(),on);
                        return true;
                    }
                });
            }

            // coral listener. It is the only path that subscribes coral.
            SwitchPreference noti_gaspar_coral = (SwitchPreference) findPreference("noti_gaspar_coral");
            if (noti_gaspar_coral != null) {
                noti_gaspar_coral.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_gaspar_coral.getKey(),on);
                        return true;
                    }
                });
            }

            // confirmacao listener, same pattern.
            SwitchPreference noti_gaspar_confirmacao = (SwitchPreference) findPreference("noti_gaspar_confirmacao");
            if (noti_gaspar_confirmacao != null) {
                noti_gaspar_confirmacao.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_gaspar_confirmacao.getKey(),on);
                        return true;
                    }
                });
            }

            // estudo listener, last on this screen.
            SwitchPreference noti_gaspar_estudo = (SwitchPreference) findPreference("noti_gaspar_estudo");
            if (noti_gaspar_estudo != null) {
                noti_gaspar_estudo.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_gaspar_estudo.getKey(),on);
                        return true;
                    }
                });
            }

        }

        /**
         * The up arrow opens the main settings screen in a new SettingsActivity.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            int id = item.getItemId();
            if (id == android.R.id.home) {
                startActivity(new Intent(getActivity(),SettingsActivity.class));
                return true;
            }
            return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Fortaleza parish screen with two child topics, culto and festas. The master's on and off
     * branches both cover exactly those two, so the master and the children stay in step as long
     * as the children are not changed one by one.
     */
    public static class PreferenceFragment_Fortaleza extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // pref_fortaleza must declare notifications_fortaleza's two children, because the
            // master casts their lookups directly.
            addPreferencesFromResource(R.xml.pref_fortaleza);
            setHasOptionsMenu(true);
            
            
            //ativa/desativa: Tudo
            SwitchPreference notifications_fortaleza = (SwitchPreference) findPreference("notifications_fortaleza");
            // notifications_fortaleza is not a topic. It only sets the two children.
            if (notifications_fortaleza != null) {
                notifications_fortaleza.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        // On this screen the on branch covers every child, because there are only
                        // two.
                        if (on) {
                            Log.d(TAG, "Ativado Geral - Fortaleza");


                            
                            //ativo função de notificação e todos os interiores
                            ((SwitchPreference) findPreference("noti_fortaleza_culto")).setChecked(true);
                            // Paired with setChecked because the child's listener does not run
                            // here.
                            setValue("noti_fortaleza_culto",true);

                            ((SwitchPreference) findPreference("noti_fortaleza_festas")).setChecked(true);
                            // festas completes both the on set and the full child list.
                            setValue("noti_fortaleza_festas",true);

                            
                        }
                        else {
                            // Turning the master off clears the same two children that turning it
                            // on set.
                            Log.d(TAG, "Desativado Geral - Fortaleza");

                            ((SwitchPreference) findPreference("noti_fortaleza_culto")).setChecked(false);
                            // Same pairing in the off direction.
                            setValue("noti_fortaleza_culto",false);

                            ((SwitchPreference) findPreference("noti_fortaleza_festas")).setChecked(false);
                            // After this, both Fortaleza topics are unsubscribed.
                            setValue("noti_fortaleza_festas",false);
                            
                        }

                        // Stores the master's state.
                        return true;
                    }
                });
            }

            // culto listener for direct taps.
            SwitchPreference noti_fortaleza_culto = (SwitchPreference) findPreference("noti_fortaleza_culto");
            if (noti_fortaleza_culto != null) {
                noti_fortaleza_culto.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_fortaleza_culto.getKey(),on);
                        return true;
                    }
                });
            }

            // festas listener for direct taps.
            SwitchPreference noti_fortaleza_festas = (SwitchPreference) findPreference("noti_fortaleza_festas");
            if (noti_fortaleza_festas != null) {
                noti_fortaleza_festas.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_fortaleza_festas.getKey(),on);
                        return true;
                    }
                });
            }

        }

        /**
         * The up arrow returns to the main settings screen.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            int id = item.getItemId();
            if (id == android.R.id.home) {
                startActivity(new Intent(getActivity(),SettingsActivity.class));
                return true;
            }
            return super.onOptionsItemSelected(item);
        }

    }

    /**
     * VelhaCentral parish screen with two child topics, culto and festas. As on Fortaleza, the
     * master's on and off branches both cover exactly those two.
     */
    public static class PreferenceFragment_VelhaCentral extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // pref_velhacentral must declare both child keys used by the master.
            addPreferencesFromResource(R.xml.pref_velhacentral);
            setHasOptionsMenu(true);
            
            
            //ativa/desativa: Tudo
            SwitchPreference notifications_velhacentral = (SwitchPreference) findPreference("notifications_velhacentral");
            // notifications_velhacentral drives the two children and has no topic of its own.
            if (notifications_velhacentral != null) {
                notifications_velhacentral.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        // The on branch restores both children, which here is every child.
                        if (on) {
                            Log.d(TAG, "Ativado Geral - VelhaCentral");


                            
                            //ativo função de notificação e todos os interiores
                            ((SwitchPreference) findPreference("noti_velhacentral_culto")).setChecked(true);
                            // The child's listener is skipped by setChecked, so the topic is
                            // requested here.
                            setValue("noti_velhacentral_culto",true);

                            ((SwitchPreference) findPreference("noti_velhacentral_festas")).setChecked(true);
                            // festas completes the on branch.
                            setValue("noti_velhacentral_festas",true);

                            
                        }
                        else {
                            // The off log text spells the name with a space, unlike the on log
                            // text, so a log search needs both spellings.
                            Log.d(TAG, "Desativado Geral - Velha Central");

                            ((SwitchPreference) findPreference("noti_velhacentral_culto")).setChecked(false);
                            // Clears and unsubscribes culto.
                            setValue("noti_velhacentral_culto",false);

                            ((SwitchPreference) findPreference("noti_velhacentral_festas")).setChecked(false);
                            // Clears and unsubscribes festas, the last child.
                            setValue("noti_velhacentral_festas",false);
                            
                        }

                        // Stores the master's state.
                        return true;
                    }
                });
            }

            // culto listener for direct taps.
            SwitchPreference noti_velhacentral_culto = (SwitchPreference) findPreference("noti_velhacentral_culto");
            if (noti_velhacentral_culto != null) {
                noti_velhacentral_culto.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        // The key read here starts with noti_velhacentral_, so it stays distinct
                        // from the noti_velha_ topics on the Velha screen.
                        setValue(noti_velhacentral_culto.getKey(),on);
                        return true;
                    }
                });
            }

            // festas listener for direct taps.
            SwitchPreference noti_velhacentral_festas = (SwitchPreference) findPreference("noti_velhacentral_festas");
            if (noti_velhacentral_festas != null) {
                noti_velhacentral_festas.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_velhacentral_festas.getKey(),on);
                        return true;
                    }
                });
            }

        }

        /**
         * The up arrow returns to the main settings screen.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            int id = item.getItemId();
            if (id == android.R.id.home) {
                startActivity(new Intent(getActivity(),SettingsActivity.class));
                return true;
            }
            return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Velha parish screen with nine child topics: culto, festas, oase_viver, oase_sara, oase_mel,
     * homens, juventude, infantil, idosos. The master's on branch restores culto and festas, and
     * its off branch clears all nine.
     */
    public static class PreferenceFragment_Velha extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // pref_velha must declare every key the master handler uses.
            addPreferencesFromResource(R.xml.pref_velha);
            setHasOptionsMenu(true);
            
            
            //ativa/desativa: Tudo
            SwitchPreference notifications_velha = (SwitchPreference) findPreference("notifications_velha");
            // notifications_velha is not a topic. It only drives the children.
            if (notifications_velha != null) {
                notifications_velha.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        // Only culto and festas come back on. The three oase topics and the rest
                        // keep their previous state.
                        if (on) {
                            Log.d(TAG, "Ativado Geral - Velha");


                            
                            //ativo função de notificação e todos os interiores
                            ((SwitchPreference) findPreference("noti_velha_culto")).setChecked(true);
                            // Needed because setChecked does not run culto's own listener.
                            setValue("noti_velha_culto",true);

                            ((SwitchPreference) findPreference("noti_velha_festas")).setChecked(true);
                            // festas is the last topic the Velha master restores.
                            setValue("noti_velha_festas",true);

                            
                        }
                        else {
                            // The off branch clears all nine Velha children.
                            Log.d(TAG, "Desativado Geral - Velha");

                            ((SwitchPreference) findPreference("noti_velha_culto")).setChecked(false);
                            // Same pairing as the on branch.
                            setValue("noti_velha_culto",false);

                            ((SwitchPreference) findPreference("noti_velha_festas")).setChecked(false);
                            setValue("noti_velha_festas",false);

                            ((SwitchPreference) findPreference("noti_velha_oase_viver")).setChecked(false);
                            // The three oase topics are separate, and each is cleared on its own.
                            setValue("noti_velha_oase_viver",false);

                            ((SwitchPreference) findPreference("noti_velha_oase_sara")).setChecked(false);
                            // oase_sara, cleared like oase_viver.
                            setValue("noti_velha_oase_sara",false);

                            ((SwitchPreference) findPreference("noti_velha_oase_mel")).setChecked(false);
                            // oase_mel, the last of the three oase topics.
                            setValue("noti_velha_oase_mel",false);

                            ((SwitchPreference) findPreference("noti_velha_homens")).setChecked(false);
                            setValue("noti_velha_homens",false);

                            ((SwitchPreference) findPreference("noti_velha_juventude")).setChecked(false);
                            // juventude is cleared here and is not restored by the master.
                            setValue("noti_velha_juventude",false);

                            ((SwitchPreference) findPreference("noti_velha_infantil")).setChecked(false);
                            setValue("noti_velha_infantil",false);

                            ((SwitchPreference) findPreference("noti_velha_idosos")).setChecked(false);
                            // idosos is the last child cleared. A new Velha child needs a pair
                            // here.
                            setValue("noti_velha_idosos",false);
                            
                        }

                        // Stores the master's state.
                        return true;
                    }
                });
            }

            // Per-child listener: key and new state go straight to setValue.
            SwitchPreference noti_velha_culto = (SwitchPreference) findPreference("noti_velha_culto");
            if (noti_velha_culto != null) {
                noti_velha_culto.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_velha_culto.getKey(),on);
                        return true;
                    }
                });
            }

            // festas listener, same pattern.
            SwitchPreference noti_velha_festas = (SwitchPreference) findPreference("noti_velha_festas");
            if (noti_velha_festas != null) {
                noti_velha_festas.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_velha_festas.getKey(),on);
                        return true;
                    }
                });
            }

            // oase_viver listener. Each oase topic has its own switch and subscription.
            SwitchPreference noti_velha_oase_viver = (SwitchPreference) findPreference("noti_velha_oase_viver");
            if (noti_velha_oase_viver != null) {
                noti_velha_oase_viver.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_velha_oase_viver.getKey(),on);
                        return true;
                    }
                });
            }

            // oase_sara listener, same pattern.
            SwitchPreference noti_velha_oase_sara = (SwitchPreference) findPreference("noti_velha_oase_sara");
            if (noti_velha_oase_sara != null) {
                noti_velha_oase_sara.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_velha_oase_sara.getKey(),on);
                        return true;
                    }
                });
            }

            // oase_mel listener, same pattern.
            SwitchPreference noti_velha_oase_mel = (SwitchPreference) findPreference("noti_velha_oase_mel");
            if (noti_velha_oase_mel != null) {
                noti_velha_oase_mel.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_velha_oase_mel.getKey(),on);
                        return true;
                    }
                });
            }

            // homens listener, same pattern.
            SwitchPreference noti_velha_homens = (SwitchPreference) findPreference("noti_velha_homens");
            if (noti_velha_homens != null) {
                noti_velha_homens.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_velha_homens.getKey(),on);
                        return true;
                    }
                });
            }

            // juventude listener, same pattern.
            SwitchPreference noti_velha_juventude = (SwitchPreference) findPreference("noti_velha_juventude");
            if (noti_velha_juventude != null) {
                noti_velha_juventude.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_velha_juventude.getKey(),on);
                        return true;
                    }
                });
            }

            // infantil listener, same pattern.
            SwitchPreference noti_velha_infantil = (SwitchPreference) findPreference("noti_velha_infantil");
            if (noti_velha_infantil != null) {
                noti_velha_infantil.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_velha_infantil.getKey(),on);
                        return true;
                    }
                });
            }

            // idosos listener, the last on the Velha screen.
            SwitchPreference noti_velha_idosos = (SwitchPreference) findPreference("noti_velha_idosos");
            if (noti_velha_idosos != null) {
                noti_velha_idosos.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_velha_idosos.getKey(),on);
                        return true;
                    }
                });
            }

        }

        /**
         * The up arrow returns to the main settings screen.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            int id = item.getItemId();
            if (id == android.R.id.home) {
                startActivity(new Intent(getActivity(),SettingsActivity.class));
                return true;
            }
            return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Itoupava parish screen with thirteen child topics: culto, festas, infanto, missaocrianca,
     * confirmacao, jeis, oasis, lelut, idosos, singulares, casais, estudo, isabel. The master's on
     * branch restores only culto and festas, and its off branch clears all thirteen.
     */
    public static class PreferenceFragment_Itoupava extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // pref_itoupava must declare all thirteen child keys, because the master handler casts
            // its lookups without a null check.
            addPreferencesFromResource(R.xml.pref_itoupava);
            setHasOptionsMenu(true);
            
            
            //ativa/desativa: Tudo
            SwitchPreference notifications_itoupava = (SwitchPreference) findPreference("notifications_itoupava");
            // notifications_itoupava drives the children and has no topic.
            if (notifications_itoupava != null) {
                notifications_itoupava.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        // Only culto and festas come back on. The other eleven children keep their
                        // state.
                        if (on) {
                            Log.d(TAG, "Ativado Geral - Itoupava");


                            
                            //ativo função de notificação e todos os interiores
                            ((SwitchPreference) findPreference("noti_itoupava_culto")).setChecked(true);
                            // Subscribes explicitly, because setChecked does not call culto's
                            // listener.
                            setValue("noti_itoupava_culto",true);

                            ((SwitchPreference) findPreference("noti_itoupava_festas")).setChecked(true);
                            // festas, the last topic restored here.
                            setValue("noti_itoupava_festas",true);

                            
                        }
                        else {
                            // The off branch clears all thirteen children in the order below.
                            Log.d(TAG, "Desativado Geral - Itoupava");

                            ((SwitchPreference) findPreference("noti_itoupava_culto")).setChecked(false);
                            // Same pairing as the on branch.
                            setValue("noti_itoupava_culto",false);

                            ((SwitchPreference) findPreference("noti_itoupava_festas")).setChecked(false);
                            setValue("noti_itoupava_festas",false);

                            ((SwitchPreference) findPreference("noti_itoupava_infanto")).setChecked(false);
                            // infanto is the first of the eleven children the master only ever
                            // turns off.
                            setValue("noti_itoupava_infanto",false);

                            ((SwitchPreference) findPreference("noti_itoupava_missaocrianca")).setChecked(false);
                            setValue("noti_itoupava_missaocrianca",false);

                            ((SwitchPreference) findPreference("noti_itoupava_confirmacao")).setChecked(false);
                            // confirmacao, cleared and unsubscribed.
                            setValue("noti_itoupava_confirmacao",false);

                            ((SwitchPreference) findPreference("noti_itoupava_jeis")).setChecked(false);
                            setValue("noti_itoupava_jeis",false);

                            ((SwitchPreference) findPreference("noti_itoupava_oasis")).setChecked(false);
                            // oasis, cleared and unsubscribed.
                            setValue("noti_itoupava_oasis",false);

                            ((SwitchPreference) findPreference("noti_itoupava_lelut")).setChecked(false);
                            setValue("noti_itoupava_lelut",false);

                            ((SwitchPreference) findPreference("noti_itoupava_idosos")).setChecked(false);
                            // idosos, cleared and unsubscribed.
                            setValue("noti_itoupava_idosos",false);

                            ((SwitchPreference) findPreference("noti_itoupava_singulares")).setChecked(false);
                            setValue("noti_itoupava_singulares",false);

                            ((SwitchPreference) findPreference("noti_itoupava_casais")).setChecked(false);
                            // casais, cleared and unsubscribed.
                            setValue("noti_itoupava_casais",false);

                            ((SwitchPreference) findPreference("noti_itoupava_estudo")).setChecked(false);
                            setValue("noti_itoupava_estudo",false);

                            ((SwitchPreference) findPreference("noti_itoupava_isabel")).setChecked(false);
                            // isabel is the last child cleared. A new Itoupava child needs a pair
                            // here.
                            setValue("noti_itoupava_isabel",false);
                            
                        }

                        // Stores the master's state.
                        return true;
                    }
                });
            }

            // Per-child listener: key as topic, new Boolean as subscribe or unsubscribe.
            SwitchPreference noti_itoupava_culto = (SwitchPreference) findPreference("noti_itoupava_culto");
            if (noti_itoupava_culto != null) {
                noti_itoupava_culto.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_itoupava_culto.getKey(),on);
                        return true;
                    }
                });
            }

            // festas listener, same pattern.
            SwitchPreference noti_itoupava_festas = (SwitchPreference) findPreference("noti_itoupava_festas");
            if (noti_itoupava_festas != null) {
                noti_itoupava_festas.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_itoupava_festas.getKey(),on);
                        return true;
                    }
                });
            }

            // infanto listener. It is the only path that subscribes infanto.
            SwitchPreference noti_itoupava_infanto = (SwitchPreference) findPreference("noti_itoupava_infanto");
            if (noti_itoupava_infanto != null) {
                noti_itoupava_infanto.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_itoupava_infanto.getKey(),on);
                        return true;
                    }
                });
            }

            // missaocrianca listener, same pattern.
            SwitchPreference noti_itoupava_missaocrianca = (SwitchPreference) findPreference("noti_itoupava_missaocrianca");
            if (noti_itoupava_missaocrianca != null) {
                noti_itoupava_missaocrianca.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_itoupava_missaocrianca.getKey(),on);
                        return true;
                    }
                });
            }

            // confirmacao listener, same pattern.
            SwitchPreference noti_itoupava_confirmacao = (SwitchPreference) findPreference("noti_itoupava_confirmacao");
            if (noti_itoupava_confirmacao != null) {
                noti_itoupava_confirmacao.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_itoupava_confirmacao.getKey(),on);
                        return true;
                    }
                });
            }

            // jeis listener, same pattern.
            SwitchPreference noti_itoupava_jeis = (SwitchPreference) findPreference("noti_itoupava_jeis");
            if (noti_itoupava_jeis != null) {
                noti_itoupava_jeis.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_itoupava_jeis.getKey(),on);
                        return true;
                    }
                });
            }

            // oasis listener, same pattern.
            SwitchPreference noti_itoupava_oasis = (SwitchPreference) findPreference("noti_itoupava_oasis");
            if (noti_itoupava_oasis != null) {
                noti_itoupava_oasis.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_itoupava_oasis.getKey(),on);
                        return true;
                    }
                });
            }

            // lelut listener, same pattern.
            SwitchPreference noti_itoupava_lelut = (SwitchPreference) findPreference("noti_itoupava_lelut");
            if (noti_itoupava_lelut != null) {
                noti_itoupava_lelut.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_itoupava_lelut.getKey(),on);
                        return true;
                    }
                });
            }

            // idosos listener, same pattern.
            SwitchPreference noti_itoupava_idosos = (SwitchPreference) findPreference("noti_itoupava_idosos");
            if (noti_itoupava_idosos != null) {
                noti_itoupava_idosos.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_itoupava_idosos.getKey(),on);
                        return true;
                    }
                });
            }

            // singulares listener, same pattern.
            SwitchPreference noti_itoupava_singulares = (SwitchPreference) findPreference("noti_itoupava_singulares");
            if (noti_itoupava_singulares != null) {
                noti_itoupava_singulares.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_itoupava_singulares.getKey(),on);
                        return true;
                    }
                });
            }

            // casais listener, same pattern.
            SwitchPreference noti_itoupava_casais = (SwitchPreference) findPreference("noti_itoupava_casais");
            if (noti_itoupava_casais != null) {
                noti_itoupava_casais.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_itoupava_casais.getKey(),on);
                        return true;
                    }
                });
            }

            // estudo listener, same pattern.
            SwitchPreference noti_itoupava_estudo = (SwitchPreference) findPreference("noti_itoupava_estudo");
            if (noti_itoupava_estudo != null) {
                noti_itoupava_estudo.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_itoupava_estudo.getKey(),on);
                        return true;
                    }
                });
            }

            // isabel listener, the last on the Itoupava screen.
            SwitchPreference noti_itoupava_isabel = (SwitchPreference) findPreference("noti_itoupava_isabel");
            if (noti_itoupava_isabel != null) {
                noti_itoupava_isabel.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_itoupava_isabel.getKey(),on);
                        return true;
                    }
                });
            }

        }

        /**
         * The up arrow returns to the main settings screen.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            int id = item.getItemId();
            if (id == android.R.id.home) {
                startActivity(new Intent(getActivity(),SettingsActivity.class));
                return true;
            }
            return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Badenfurt parish screen with seventeen child topics: five parish ones (festas, juventude,
     * casais, falecimento, batismo) and, for each of three communities (badenfurt, encano, salto),
     * culto, infantil, oases and confirmatorio. The master's on branch restores the three
     * community culto topics and festas, and its off branch clears all seventeen.
     */
    public static class PreferenceFragment_Badenfurt extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // pref_badenfurt must declare every key the master uses, including all twelve
            // community keys.
            addPreferencesFromResource(R.xml.pref_badenfurt);
            setHasOptionsMenu(true);
            
            
            //ativa/desativa: Tudo
            SwitchPreference notifications_badenfurt = (SwitchPreference) findPreference("notifications_badenfurt");
            // notifications_badenfurt is not a topic. It only drives the children.
            if (notifications_badenfurt != null) {
                notifications_badenfurt.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        // There is no single culto here, so turning the master on restores each
                        // community's culto plus the parish festas, four topics in all.
                        if (on) {
                            Log.d(TAG, "Ativado Geral - Badenfurt");


                            
                            //ativo função de notificação e todos os interiores
                            ((SwitchPreference) findPreference("noti_comun_badenfurt_culto")).setChecked(true);
                            // Explicit subscribe, because setChecked does not run the child's
                            // listener.
                            setValue("noti_comun_badenfurt_culto",true);

                            ((SwitchPreference) findPreference("noti_comun_encano_culto")).setChecked(true);
                            // encano's culto topic, restored with the other two communities.
                            setValue("noti_comun_encano_culto",true);

                            ((SwitchPreference) findPreference("noti_comun_salto_culto")).setChecked(true);
                            // salto's culto topic, the third community.
                            setValue("noti_comun_salto_culto",true);

                            ((SwitchPreference) findPreference("noti_badenfurt_festas")).setChecked(true);
                            // festas is the only parish-level topic the master restores.
                            setValue("noti_badenfurt_festas",true);

                            
                        }
                        else {
                            // The off branch clears all seventeen children, starting with the
                            // parish-level ones.
                            Log.d(TAG, "Desativado Geral - Badenfurt");

                            ((SwitchPreference) findPreference("noti_badenfurt_festas")).setChecked(false);
                            // Same pairing in the off direction.
                            setValue("noti_badenfurt_festas",false);

                            ((SwitchPreference) findPreference("noti_badenfurt_juventude")).setChecked(false);
                            setValue("noti_badenfurt_juventude",false);

                            ((SwitchPreference) findPreference("noti_badenfurt_casais")).setChecked(false);
                            // casais, cleared and not restored by the master.
                            setValue("noti_badenfurt_casais",false);

                            ((SwitchPreference) findPreference("noti_badenfurt_falecimento")).setChecked(false);
                            setValue("noti_badenfurt_falecimento",false);

                            ((SwitchPreference) findPreference("noti_badenfurt_batismo")).setChecked(false);
                            // batismo, the last parish-level child.
                            setValue("noti_badenfurt_batismo",false);

                            ((SwitchPreference) findPreference("noti_comun_badenfurt_culto")).setChecked(false);
                            // The community topics follow, grouped by community: badenfurt, then
                            // encano, then salto.
                            setValue("noti_comun_badenfurt_culto",false);

                            ((SwitchPreference) findPreference("noti_comun_badenfurt_infantil")).setChecked(false);
                            setValue("noti_comun_badenfurt_infantil",false);

                            ((SwitchPreference) findPreference("noti_comun_badenfurt_oases")).setChecked(false);
                            setValue("noti_comun_badenfurt_oases",false);

                            ((SwitchPreference) findPreference("noti_comun_badenfurt_confirmatorio")).setChecked(false);
                            // confirmatorio for the badenfurt community.
                            setValue("noti_comun_badenfurt_confirmatorio",false);

                            ((SwitchPreference) findPreference("noti_comun_encano_culto")).setChecked(false);
                            // The encano community's four topics start here.
                            setValue("noti_comun_encano_culto",false);

                            ((SwitchPreference) findPreference("noti_comun_encano_infantil")).setChecked(false);
                            setValue("noti_comun_encano_infantil",false);

                            ((SwitchPreference) findPreference("noti_comun_encano_oases")).setChecked(false);
                            setValue("noti_comun_encano_oases",false);

                            ((SwitchPreference) findPreference("noti_comun_encano_confirmatorio")).setChecked(false);
                            setValue("noti_comun_encano_confirmatorio",false);

                            ((SwitchPreference) findPreference("noti_comun_salto_culto")).setChecked(false);
                            // The salto community's four topics start here.
                            setValue("noti_comun_salto_culto",false);

                            ((SwitchPreference) findPreference("noti_comun_salto_infantil")).setChecked(false);
                            setValue("noti_comun_salto_infantil",false);

                            ((SwitchPreference) findPreference("noti_comun_salto_oases")).setChecked(false);
                            setValue("noti_comun_salto_oases",false);

                            ((SwitchPreference) findPreference("noti_comun_salto_confirmatorio")).setChecked(false);
                            // The last child cleared. A new Badenfurt child needs a pair here.
                            setValue("noti_comun_salto_confirmatorio",false);
                            
                        }

                        // Stores the master's own state, which does not follow the children.
                        return true;
                    }
                });
            }

            // Per-child listener: key as topic, new Boolean as subscribe or unsubscribe.
            SwitchPreference noti_badenfurt_festas = (SwitchPreference) findPreference("noti_badenfurt_festas");
            if (noti_badenfurt_festas != null) {
                noti_badenfurt_festas.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_badenfurt_festas.getKey(),on);
                        return true;
                    }
                });
            }

            // juventude listener. The master never subscribes this topic.
            SwitchPreference noti_badenfurt_juventude = (SwitchPreference) findPreference("noti_badenfurt_juventude");
            if (noti_badenfurt_juventude != null) {
                noti_badenfurt_juventude.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_badenfurt_juventude.getKey(),on);
                        return true;
                    }
                });
            }

            // casais listener, same pattern.
            SwitchPreference noti_badenfurt_casais = (SwitchPreference) findPreference("noti_badenfurt_casais");
            if (noti_badenfurt_casais != null) {
                noti_badenfurt_casais.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_badenfurt_casais.getKey(),on);
                        return true;
                    }
                });
            }

            // batismo listener, same pattern.
            SwitchPreference noti_badenfurt_batismo = (SwitchPreference) findPreference("noti_badenfurt_batismo");
            if (noti_badenfurt_batismo != null) {
                noti_badenfurt_batismo.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_badenfurt_batismo.getKey(),on);
                        return true;
                    }
                });
            }

            // falecimento listener, same pattern.
            SwitchPreference noti_badenfurt_falecimento = (SwitchPreference) findPreference("noti_badenfurt_falecimento");
            if (noti_badenfurt_falecimento != null) {
                noti_badenfurt_falecimento.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_badenfurt_falecimento.getKey(),on);
                        return true;
                    }
                });
            }

            // The community listeners follow, four per community. The culto ones are also set by
            // the master.
            SwitchPreference noti_comun_badenfurt_culto = (SwitchPreference) findPreference("noti_comun_badenfurt_culto");
            if (noti_comun_badenfurt_culto != null) {
                noti_comun_badenfurt_culto.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_comun_badenfurt_culto.getKey(),on);
                        return true;
                    }
                });
            }

            // infantil for the badenfurt community.
            SwitchPreference noti_comun_badenfurt_infantil = (SwitchPreference) findPreference("noti_comun_badenfurt_infantil");
            if (noti_comun_badenfurt_infantil != null) {
                noti_comun_badenfurt_infantil.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_comun_badenfurt_infantil.getKey(),on);
                        return true;
                    }
                });
            }

            // oases for the badenfurt community.
            SwitchPreference noti_comun_badenfurt_oases = (SwitchPreference) findPreference("noti_comun_badenfurt_oases");
            if (noti_comun_badenfurt_oases != null) {
                noti_comun_badenfurt_oases.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_comun_badenfurt_oases.getKey(),on);
                        return true;
                    }
                });
            }

            // confirmatorio for the badenfurt community.
            SwitchPreference noti_comun_badenfurt_confirmatorio = (SwitchPreference) findPreference("noti_comun_badenfurt_confirmatorio");
            if (noti_comun_badenfurt_confirmatorio != null) {
                noti_comun_badenfurt_confirmatorio.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_comun_badenfurt_confirmatorio.getKey(),on);
                        return true;
                    }
                });
            }

            // culto for the encano community.
            SwitchPreference noti_comun_encano_culto = (SwitchPreference) findPreference("noti_comun_encano_culto");
            if (noti_comun_encano_culto != null) {
                noti_comun_encano_culto.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_comun_encano_culto.getKey(),on);
                        return true;
                    }
                });
            }

            // infantil for the encano community.
            SwitchPreference noti_comun_encano_infantil = (SwitchPreference) findPreference("noti_comun_encano_infantil");
            if (noti_comun_encano_infantil != null) {
                noti_comun_encano_infantil.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_comun_encano_infantil.getKey(),on);
                        return true;
                    }
                });
            }

            // oases for the encano community.
            SwitchPreference noti_comun_encano_oases = (SwitchPreference) findPreference("noti_comun_encano_oases");
            if (noti_comun_encano_oases != null) {
                noti_comun_encano_oases.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_comun_encano_oases.getKey(),on);
                        return true;
                    }
                });
            }

            // confirmatorio for the encano community.
            SwitchPreference noti_comun_encano_confirmatorio = (SwitchPreference) findPreference("noti_comun_encano_confirmatorio");
            if (noti_comun_encano_confirmatorio != null) {
                noti_comun_encano_confirmatorio.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_comun_encano_confirmatorio.getKey(),on);
                        return true;
                    }
                });
            }

            // culto for the salto community.
            SwitchPreference noti_comun_salto_culto = (SwitchPreference) findPreference("noti_comun_salto_culto");
            if (noti_comun_salto_culto != null) {
                noti_comun_salto_culto.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_comun_salto_culto.getKey(),on);
                        return true;
                    }
                });
            }

            // infantil for the salto community.
            SwitchPreference noti_comun_salto_infantil = (SwitchPreference) findPreference("noti_comun_salto_infantil");
            if (noti_comun_salto_infantil != null) {
                noti_comun_salto_infantil.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_comun_salto_infantil.getKey(),on);
                        return true;
                    }
                });
            }

            // oases for the salto community.
            SwitchPreference noti_comun_salto_oases = (SwitchPreference) findPreference("noti_comun_salto_oases");
            if (noti_comun_salto_oases != null) {
                noti_comun_salto_oases.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_comun_salto_oases.getKey(),on);
                        return true;
                    }
                });
            }

            // confirmatorio for the salto community, the last listener on this screen.
            SwitchPreference noti_comun_salto_confirmatorio = (SwitchPreference) findPreference("noti_comun_salto_confirmatorio");
            if (noti_comun_salto_confirmatorio != null) {
                noti_comun_salto_confirmatorio.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        boolean on = (Boolean)newValue;

                        setValue(noti_comun_salto_confirmatorio.getKey(),on);
                        return true;
                    }
                });
            }

        }

        /**
         * The up arrow returns to the main settings screen through a new SettingsActivity with no
         * action.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            int id = item.getItemId();
            if (id == android.R.id.home) {
                startActivity(new Intent(getActivity(),SettingsActivity.class));
                return true;
            }
            return super.onOptionsItemSelected(item);
        }

    }
}
