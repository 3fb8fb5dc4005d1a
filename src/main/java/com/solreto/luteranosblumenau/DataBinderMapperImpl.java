/*
 * Maps layout resources to data binding classes for the Android data binding runtime, in both
 * directions. A static SparseIntArray turns each R.layout id into a private case number from 1 to
 * 45. getDataBinder switches on that number, checks the root view's tag against the expected
 * "layout/<name>_0" string, and builds the matching BindingImpl around the view. getLayoutId runs
 * the other way, from that same tag string back to the R.layout id, through a HashMap held in a
 * nested class. The two tables and the switch must list the same 45 layouts with the same tag
 * strings, or a layout will resolve one way but not the other. Unknown input yields null or 0,
 * while a known layout with a null or wrong tag throws.
 */
package com.solreto.luteranosblumenau;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solreto.luteranosblumenau.databinding.ActivityCapelasMortuariasBindingImpl;
import com.solreto.luteranosblumenau.databinding.ActivityCebBindingImpl;
import com.solreto.luteranosblumenau.databinding.ActivityDicasleituraBindingImpl;
import com.solreto.luteranosblumenau.databinding.ActivityFormEmailBindingImpl;
import com.solreto.luteranosblumenau.databinding.ActivityInstituicoesBindingImpl;
import com.solreto.luteranosblumenau.databinding.ActivitySobreAppBindingImpl;
import com.solreto.luteranosblumenau.databinding.ActivitySobreSenhasBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragBadenfurtContatoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragBadenfurtCultoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragBadenfurtGrupoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragCentroContatoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragCentroCultoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragCentroGrupoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragFortalezaContatoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragFortalezaCultoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragFortalezaGrupoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragGarciaContatoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragGarciaCultoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragGarciaGrupoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragGasparContatoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragGasparCultoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragGasparGrupoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragItoupavaSecaContatoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragItoupavaSecaCultoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragItoupavaSecaGrupoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragMainMenuBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragMainSenhasBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragParoquiaBadenfurtBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragParoquiaCentroBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragParoquiaFortalezaBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragParoquiaGarciaBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragParoquiaGasparBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragParoquiaItoupavaBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragParoquiaProgressoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragParoquiaVelhaBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragParoquiaVelhaCentralBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragProgressoContatoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragProgressoCultoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragProgressoGrupoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragVelhaCentralContatoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragVelhaCentralCultoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragVelhaCentralGrupoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragVelhaContatoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragVelhaCultoBindingImpl;
import com.solreto.luteranosblumenau.databinding.FragVelhaGrupoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers the same from the static tables below. It
 * plugs into the androidx DataBinderMapper contract by overriding its lookup methods.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private case numbers for the switch in getDataBinder, one per layout, running 1 through 45
   * with no gaps or repeats. None is 0, because 0 is what SparseIntArray.get returns for a key it
   * does not hold, and getDataBinder reads 0 as an unknown layout. A new layout needs a number
   * above the largest in use, a put in the static block, a case in the switch and a key in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYCAPELASMORTUARIAS = 1;

  private static final int LAYOUT_ACTIVITYCEB = 2;

  private static final int LAYOUT_ACTIVITYDICASLEITURA = 3;

  private static final int LAYOUT_ACTIVITYFORMEMAIL = 4;

  private static final int LAYOUT_ACTIVITYINSTITUICOES = 5;

  private static final int LAYOUT_ACTIVITYSOBREAPP = 6;

  private static final int LAYOUT_ACTIVITYSOBRESENHAS = 7;

  private static final int LAYOUT_FRAGBADENFURTCONTATO = 8;

  private static final int LAYOUT_FRAGBADENFURTCULTO = 9;

  private static final int LAYOUT_FRAGBADENFURTGRUPO = 10;

  private static final int LAYOUT_FRAGCENTROCONTATO = 11;

  private static final int LAYOUT_FRAGCENTROCULTO = 12;

  private static final int LAYOUT_FRAGCENTROGRUPO = 13;

  /**
   * The three Fortaleza numbers are not in field order. The grupo layout is named
   * frag_fortaleza__grupo with a double underscore, which sorts ahead of frag_fortaleza_contato,
   * so grupo takes 14 and contato and culto follow as 15 and 16. Only uniqueness matters to the
   * lookup; the numbers simply track the sequence of puts in the static block.
   */
  private static final int LAYOUT_FRAGFORTALEZACONTATO = 15;

  private static final int LAYOUT_FRAGFORTALEZACULTO = 16;

  private static final int LAYOUT_FRAGFORTALEZAGRUPO = 14;

  private static final int LAYOUT_FRAGGARCIACONTATO = 17;

  private static final int LAYOUT_FRAGGARCIACULTO = 18;

  private static final int LAYOUT_FRAGGARCIAGRUPO = 19;

  private static final int LAYOUT_FRAGGASPARCONTATO = 20;

  private static final int LAYOUT_FRAGGASPARCULTO = 21;

  private static final int LAYOUT_FRAGGASPARGRUPO = 22;

  private static final int LAYOUT_FRAGITOUPAVASECACONTATO = 23;

  private static final int LAYOUT_FRAGITOUPAVASECACULTO = 24;

  private static final int LAYOUT_FRAGITOUPAVASECAGRUPO = 25;

  /**
   * Numbers 26 and 27 cover the two frag_main layouts; like the others, they only need to be
   * unique and nonzero.
   */
  private static final int LAYOUT_FRAGMAINMENU = 26;

  private static final int LAYOUT_FRAGMAINSENHAS = 27;

  private static final int LAYOUT_FRAGPAROQUIABADENFURT = 28;

  private static final int LAYOUT_FRAGPAROQUIACENTRO = 29;

  private static final int LAYOUT_FRAGPAROQUIAFORTALEZA = 30;

  private static final int LAYOUT_FRAGPAROQUIAGARCIA = 31;

  private static final int LAYOUT_FRAGPAROQUIAGASPAR = 32;

  private static final int LAYOUT_FRAGPAROQUIAITOUPAVA = 33;

  private static final int LAYOUT_FRAGPAROQUIAPROGRESSO = 34;

  private static final int LAYOUT_FRAGPAROQUIAVELHA = 35;

  private static final int LAYOUT_FRAGPAROQUIAVELHACENTRAL = 36;

  private static final int LAYOUT_FRAGPROGRESSOCONTATO = 37;

  private static final int LAYOUT_FRAGPROGRESSOCULTO = 38;

  private static final int LAYOUT_FRAGPROGRESSOGRUPO = 39;

  /**
   * The Velha layouts follow the same pattern. frag_velha__grupo sorts before
   * frag_velha_central_*, so grupo holds 40 (declared last, below) and central contato, culto and
   * grupo hold 41 to 43, ahead of velha contato and culto at 44 and 45.
   */
  private static final int LAYOUT_FRAGVELHACENTRALCONTATO = 41;

  private static final int LAYOUT_FRAGVELHACENTRALCULTO = 42;

  private static final int LAYOUT_FRAGVELHACENTRALGRUPO = 43;

  private static final int LAYOUT_FRAGVELHACONTATO = 44;

  private static final int LAYOUT_FRAGVELHACULTO = 45;

  /**
   * Declared last but numbered 40, between progresso grupo at 39 and velha central contato at 41.
   */
  private static final int LAYOUT_FRAGVELHAGRUPO = 40;

  /**
   * Maps an R.layout id to its private case number. It is sized for the 45 entries, so the static
   * block fills it without growing. SparseIntArray keeps its keys sorted and finds them by binary
   * search, and get returns 0 for any id not put here, which is how getDataBinder tells unlisted
   * layouts apart.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each put pairs a layout resource with the constant of the same name. Pairing a layout with
    // another layout's constant would send it to the wrong case, where the tag check would then
    // fail with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capelas_mortuarias, LAYOUT_ACTIVITYCAPELASMORTUARIAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ceb, LAYOUT_ACTIVITYCEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dicasleitura, LAYOUT_ACTIVITYDICASLEITURA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_email, LAYOUT_ACTIVITYFORMEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instituicoes, LAYOUT_ACTIVITYINSTITUICOES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sobre_app, LAYOUT_ACTIVITYSOBREAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sobre_senhas, LAYOUT_ACTIVITYSOBRESENHAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_badenfurt_contato, LAYOUT_FRAGBADENFURTCONTATO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_badenfurt_culto, LAYOUT_FRAGBADENFURTCULTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_badenfurt_grupo, LAYOUT_FRAGBADENFURTGRUPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_centro_contato, LAYOUT_FRAGCENTROCONTATO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_centro_culto, LAYOUT_FRAGCENTROCULTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_centro_grupo, LAYOUT_FRAGCENTROGRUPO);
    // Put before the contato and culto entries because of the double underscore in the resource
    // name. The key is the R.layout id either way, so put order does not change lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_fortaleza__grupo, LAYOUT_FRAGFORTALEZAGRUPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_fortaleza_contato, LAYOUT_FRAGFORTALEZACONTATO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_fortaleza_culto, LAYOUT_FRAGFORTALEZACULTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_garcia_contato, LAYOUT_FRAGGARCIACONTATO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_garcia_culto, LAYOUT_FRAGGARCIACULTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_garcia_grupo, LAYOUT_FRAGGARCIAGRUPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_gaspar_contato, LAYOUT_FRAGGASPARCONTATO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_gaspar_culto, LAYOUT_FRAGGASPARCULTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_gaspar_grupo, LAYOUT_FRAGGASPARGRUPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_itoupava_seca_contato, LAYOUT_FRAGITOUPAVASECACONTATO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_itoupava_seca_culto, LAYOUT_FRAGITOUPAVASECACULTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_itoupava_seca_grupo, LAYOUT_FRAGITOUPAVASECAGRUPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_main_menu, LAYOUT_FRAGMAINMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_main_senhas, LAYOUT_FRAGMAINSENHAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_paroquia_badenfurt, LAYOUT_FRAGPAROQUIABADENFURT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_paroquia_centro, LAYOUT_FRAGPAROQUIACENTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_paroquia_fortaleza, LAYOUT_FRAGPAROQUIAFORTALEZA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_paroquia_garcia, LAYOUT_FRAGPAROQUIAGARCIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_paroquia_gaspar, LAYOUT_FRAGPAROQUIAGASPAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_paroquia_itoupava, LAYOUT_FRAGPAROQUIAITOUPAVA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_paroquia_progresso, LAYOUT_FRAGPAROQUIAPROGRESSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_paroquia_velha, LAYOUT_FRAGPAROQUIAVELHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_paroquia_velha_central, LAYOUT_FRAGPAROQUIAVELHACENTRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_progresso_contato, LAYOUT_FRAGPROGRESSOCONTATO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_progresso_culto, LAYOUT_FRAGPROGRESSOCULTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_progresso_grupo, LAYOUT_FRAGPROGRESSOGRUPO);
    // The Velha grupo entry, number 40, whose double underscore places it ahead of the central
    // entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_velha__grupo, LAYOUT_FRAGVELHAGRUPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_velha_central_contato, LAYOUT_FRAGVELHACENTRALCONTATO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_velha_central_culto, LAYOUT_FRAGVELHACENTRALCULTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_velha_central_grupo, LAYOUT_FRAGVELHACENTRALGRUPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_velha_contato, LAYOUT_FRAGVELHACONTATO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_velha_culto, LAYOUT_FRAGVELHACULTO);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. Resolution goes from layout
   * id to case number to tag check to constructor, so a caller gets a new BindingImpl only when
   * the layout is listed and the view carries that layout's tag. For example,
   * R.layout.frag_garcia_culto maps to 18, case LAYOUT_FRAGGARCIACULTO requires the tag
   * "layout/frag_garcia_culto_0", and a view tagged that way yields a FragGarciaCultoBindingImpl.
   * Each call builds a new binding; nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // A result of 0 means layoutId is not one of the 45 layouts; every listed layout maps to 1 or
    // more.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts this mapper does not list skip the tag checks entirely and fall through to the null
    // at the end.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view. The expected value for each layout is "layout/" plus
      // the resource name plus "_0".
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error rather than as an unknown
      // layout, so a listed layout inflated without its tag stops here instead of returning null.
      if(tag == null) {
        // RuntimeException here, versus IllegalArgumentException in the cases below, separates an
        // absent tag from a wrong one.
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup can return has a case below, so for a known layout this switch
      // either returns a binding or throws; it never falls out to the final return.
      switch(localizedLayoutId) {
        // Each case has the same two steps: a string comparison of the tag, then either a
        // constructor call with the component and view or an IllegalArgumentException naming the
        // layout.
        case  LAYOUT_ACTIVITYCAPELASMORTUARIAS: {
          // The call is made on the literal, and null was already rejected above. String.equals
          // returns false for any argument that is not a String, so a non-String tag takes the
          // throw path.
          if ("layout/activity_capelas_mortuarias_0".equals(tag)) {
            return new ActivityCapelasMortuariasBindingImpl(component, view);
          }
          // Reached when the layout is known but the tag names a different layout or variant. The
          // message appends the tag through its toString, so the log shows what the view actually
          // carried.
          throw new IllegalArgumentException("The tag for activity_capelas_mortuarias is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCEB: {
          if ("layout/activity_ceb_0".equals(tag)) {
            return new ActivityCebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ceb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDICASLEITURA: {
          if ("layout/activity_dicasleitura_0".equals(tag)) {
            return new ActivityDicasleituraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dicasleitura is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORMEMAIL: {
          if ("layout/activity_form_email_0".equals(tag)) {
            return new ActivityFormEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_form_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTITUICOES: {
          if ("layout/activity_instituicoes_0".equals(tag)) {
            return new ActivityInstituicoesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instituicoes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOBREAPP: {
          if ("layout/activity_sobre_app_0".equals(tag)) {
            return new ActivitySobreAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sobre_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOBRESENHAS: {
          if ("layout/activity_sobre_senhas_0".equals(tag)) {
            return new ActivitySobreSenhasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sobre_senhas is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGBADENFURTCONTATO: {
          if ("layout/frag_badenfurt_contato_0".equals(tag)) {
            return new FragBadenfurtContatoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_badenfurt_contato is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGBADENFURTCULTO: {
          if ("layout/frag_badenfurt_culto_0".equals(tag)) {
            return new FragBadenfurtCultoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_badenfurt_culto is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGBADENFURTGRUPO: {
          if ("layout/frag_badenfurt_grupo_0".equals(tag)) {
            return new FragBadenfurtGrupoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_badenfurt_grupo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCENTROCONTATO: {
          if ("layout/frag_centro_contato_0".equals(tag)) {
            return new FragCentroContatoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_centro_contato is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCENTROCULTO: {
          if ("layout/frag_centro_culto_0".equals(tag)) {
            return new FragCentroCultoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_centro_culto is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCENTROGRUPO: {
          if ("layout/frag_centro_grupo_0".equals(tag)) {
            return new FragCentroGrupoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_centro_grupo is invalid. Received: " + tag);
        }
        // The Fortaleza grupo case comes before contato and culto, matching its number 14. Case
        // order in a switch does not affect which branch runs.
        case  LAYOUT_FRAGFORTALEZAGRUPO: {
          // The expected tag keeps the double underscore of the resource name, so a tag spelled
          // "layout/frag_fortaleza_grupo_0" would not match and would throw below.
          if ("layout/frag_fortaleza__grupo_0".equals(tag)) {
            return new FragFortalezaGrupoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_fortaleza__grupo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGFORTALEZACONTATO: {
          if ("layout/frag_fortaleza_contato_0".equals(tag)) {
            return new FragFortalezaContatoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_fortaleza_contato is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGFORTALEZACULTO: {
          if ("layout/frag_fortaleza_culto_0".equals(tag)) {
            return new FragFortalezaCultoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_fortaleza_culto is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGGARCIACONTATO: {
          if ("layout/frag_garcia_contato_0".equals(tag)) {
            return new FragGarciaContatoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_garcia_contato is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGGARCIACULTO: {
          if ("layout/frag_garcia_culto_0".equals(tag)) {
            return new FragGarciaCultoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_garcia_culto is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGGARCIAGRUPO: {
          if ("layout/frag_garcia_grupo_0".equals(tag)) {
            return new FragGarciaGrupoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_garcia_grupo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGGASPARCONTATO: {
          if ("layout/frag_gaspar_contato_0".equals(tag)) {
            return new FragGasparContatoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_gaspar_contato is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGGASPARCULTO: {
          if ("layout/frag_gaspar_culto_0".equals(tag)) {
            return new FragGasparCultoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_gaspar_culto is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGGASPARGRUPO: {
          if ("layout/frag_gaspar_grupo_0".equals(tag)) {
            return new FragGasparGrupoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_gaspar_grupo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGITOUPAVASECACONTATO: {
          if ("layout/frag_itoupava_seca_contato_0".equals(tag)) {
            return new FragItoupavaSecaContatoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_itoupava_seca_contato is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGITOUPAVASECACULTO: {
          if ("layout/frag_itoupava_seca_culto_0".equals(tag)) {
            return new FragItoupavaSecaCultoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_itoupava_seca_culto is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGITOUPAVASECAGRUPO: {
          if ("layout/frag_itoupava_seca_grupo_0".equals(tag)) {
            return new FragItoupavaSecaGrupoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_itoupava_seca_grupo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMAINMENU: {
          if ("layout/frag_main_menu_0".equals(tag)) {
            return new FragMainMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_main_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMAINSENHAS: {
          if ("layout/frag_main_senhas_0".equals(tag)) {
            return new FragMainSenhasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_main_senhas is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPAROQUIABADENFURT: {
          if ("layout/frag_paroquia_badenfurt_0".equals(tag)) {
            return new FragParoquiaBadenfurtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_paroquia_badenfurt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPAROQUIACENTRO: {
          if ("layout/frag_paroquia_centro_0".equals(tag)) {
            return new FragParoquiaCentroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_paroquia_centro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPAROQUIAFORTALEZA: {
          if ("layout/frag_paroquia_fortaleza_0".equals(tag)) {
            return new FragParoquiaFortalezaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_paroquia_fortaleza is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPAROQUIAGARCIA: {
          if ("layout/frag_paroquia_garcia_0".equals(tag)) {
            return new FragParoquiaGarciaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_paroquia_garcia is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPAROQUIAGASPAR: {
          if ("layout/frag_paroquia_gaspar_0".equals(tag)) {
            return new FragParoquiaGasparBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_paroquia_gaspar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPAROQUIAITOUPAVA: {
          if ("layout/frag_paroquia_itoupava_0".equals(tag)) {
            return new FragParoquiaItoupavaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_paroquia_itoupava is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPAROQUIAPROGRESSO: {
          if ("layout/frag_paroquia_progresso_0".equals(tag)) {
            return new FragParoquiaProgressoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_paroquia_progresso is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPAROQUIAVELHA: {
          if ("layout/frag_paroquia_velha_0".equals(tag)) {
            return new FragParoquiaVelhaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_paroquia_velha is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPAROQUIAVELHACENTRAL: {
          if ("layout/frag_paroquia_velha_central_0".equals(tag)) {
            return new FragParoquiaVelhaCentralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_paroquia_velha_central is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPROGRESSOCONTATO: {
          if ("layout/frag_progresso_contato_0".equals(tag)) {
            return new FragProgressoContatoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_progresso_contato is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPROGRESSOCULTO: {
          if ("layout/frag_progresso_culto_0".equals(tag)) {
            return new FragProgressoCultoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_progresso_culto is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPROGRESSOGRUPO: {
          if ("layout/frag_progresso_grupo_0".equals(tag)) {
            return new FragProgressoGrupoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_progresso_grupo is invalid. Received: " + tag);
        }
        // Case 40 sits here, after progresso grupo at 39, matching the numbering of the Velha
        // block.
        case  LAYOUT_FRAGVELHAGRUPO: {
          // Double underscore again; it must equal the key stored for this layout in
          // InnerLayoutIdLookup.
          if ("layout/frag_velha__grupo_0".equals(tag)) {
            return new FragVelhaGrupoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_velha__grupo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGVELHACENTRALCONTATO: {
          if ("layout/frag_velha_central_contato_0".equals(tag)) {
            return new FragVelhaCentralContatoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_velha_central_contato is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGVELHACENTRALCULTO: {
          if ("layout/frag_velha_central_culto_0".equals(tag)) {
            return new FragVelhaCentralCultoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_velha_central_culto is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGVELHACENTRALGRUPO: {
          if ("layout/frag_velha_central_grupo_0".equals(tag)) {
            return new FragVelhaCentralGrupoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_velha_central_grupo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGVELHACONTATO: {
          if ("layout/frag_velha_contato_0".equals(tag)) {
            return new FragVelhaContatoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_velha_contato is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGVELHACULTO: {
          if ("layout/frag_velha_culto_0".equals(tag)) {
            return new FragVelhaCultoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_velha_culto is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, including 0.
    return null;
  }

  /**
   * Overload for a layout whose inflation produced several root views. A null or empty array
   * returns null before any lookup, and for a known layout only views[0] is checked for a tag. No
   * branch here constructs a binding, so this returns null for every input that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Keeps the views[0] read below from failing with a NullPointerException or
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload; 0 means an unknown layout and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read; the other entries of the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known layouts whose first view has a tag also end here, since this method has no switch over
    // case numbers.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: turns a tag string read from a view into the
   * R.layout id it names. For example, "layout/frag_main_menu_0" returns R.layout.frag_main_menu.
   * Either "layout/frag_main_menu" without the suffix or any other string not among the 45 keys
   * returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A view without a tag maps to 0, the same answer as an unrecognised string.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what first initializes that nested class and runs
    // its static block, so the HashMap is built only once a caller needs it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers and returns null for an absent key. The conditional turns that
    // into 0 and unboxes any found value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. Only id 0, named "_all", is registered, so every
   * other id gets null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, this first access initializes InnerBrLookup and runs its static
    // block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on. The list always holds exactly one entry, a new instance
   * of the base adapters mapper from the androidx data binding library, and a new list and
   * instance are built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder for the binding-variable names, kept apart from the outer class. Its table is
   * built on first use by convertBrIdToString rather than when the outer class is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by variable id; capacity 1 fits the one entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only variable registered; convertBrIdToString depends on this entry for its
      // one non-null answer.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Nested holder for the tag-to-layout table used by getLayoutId. Like InnerBrLookup, it is
   * initialized on first access rather than with the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 45 rounds up to a 64-slot table with the default 0.75 load factor, giving a
     * resize threshold of 48, so the 45 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Each key must be the exact literal that getDataBinder compares against for the same
      // layout, and each value the same R.layout id used in INTERNAL_LAYOUT_ID_LOOKUP. If the two
      // drift apart, getLayoutId can name a layout whose binding getDataBinder then refuses.
      sKeys.put("layout/activity_capelas_mortuarias_0", R.layout.activity_capelas_mortuarias);
      sKeys.put("layout/activity_ceb_0", R.layout.activity_ceb);
      sKeys.put("layout/activity_dicasleitura_0", R.layout.activity_dicasleitura);
      sKeys.put("layout/activity_form_email_0", R.layout.activity_form_email);
      sKeys.put("layout/activity_instituicoes_0", R.layout.activity_instituicoes);
      sKeys.put("layout/activity_sobre_app_0", R.layout.activity_sobre_app);
      sKeys.put("layout/activity_sobre_senhas_0", R.layout.activity_sobre_senhas);
      sKeys.put("layout/frag_badenfurt_contato_0", R.layout.frag_badenfurt_contato);
      sKeys.put("layout/frag_badenfurt_culto_0", R.layout.frag_badenfurt_culto);
      sKeys.put("layout/frag_badenfurt_grupo_0", R.layout.frag_badenfurt_grupo);
      sKeys.put("layout/frag_centro_contato_0", R.layout.frag_centro_contato);
      sKeys.put("layout/frag_centro_culto_0", R.layout.frag_centro_culto);
      sKeys.put("layout/frag_centro_grupo_0", R.layout.frag_centro_grupo);
      // Double-underscore name again; the key matches the literal in the Fortaleza grupo case.
      sKeys.put("layout/frag_fortaleza__grupo_0", R.layout.frag_fortaleza__grupo);
      sKeys.put("layout/frag_fortaleza_contato_0", R.layout.frag_fortaleza_contato);
      sKeys.put("layout/frag_fortaleza_culto_0", R.layout.frag_fortaleza_culto);
      sKeys.put("layout/frag_garcia_contato_0", R.layout.frag_garcia_contato);
      sKeys.put("layout/frag_garcia_culto_0", R.layout.frag_garcia_culto);
      sKeys.put("layout/frag_garcia_grupo_0", R.layout.frag_garcia_grupo);
      sKeys.put("layout/frag_gaspar_contato_0", R.layout.frag_gaspar_contato);
      sKeys.put("layout/frag_gaspar_culto_0", R.layout.frag_gaspar_culto);
      sKeys.put("layout/frag_gaspar_grupo_0", R.layout.frag_gaspar_grupo);
      sKeys.put("layout/frag_itoupava_seca_contato_0", R.layout.frag_itoupava_seca_contato);
      sKeys.put("layout/frag_itoupava_seca_culto_0", R.layout.frag_itoupava_seca_culto);
      sKeys.put("layout/frag_itoupava_seca_grupo_0", R.layout.frag_itoupava_seca_grupo);
      sKeys.put("layout/frag_main_menu_0", R.layout.frag_main_menu);
      sKeys.put("layout/frag_main_senhas_0", R.layout.frag_main_senhas);
      sKeys.put("layout/frag_paroquia_badenfurt_0", R.layout.frag_paroquia_badenfurt);
      sKeys.put("layout/frag_paroquia_centro_0", R.layout.frag_paroquia_centro);
      sKeys.put("layout/frag_paroquia_fortaleza_0", R.layout.frag_paroquia_fortaleza);
      sKeys.put("layout/frag_paroquia_garcia_0", R.layout.frag_paroquia_garcia);
      sKeys.put("layout/frag_paroquia_gaspar_0", R.layout.frag_paroquia_gaspar);
      sKeys.put("layout/frag_paroquia_itoupava_0", R.layout.frag_paroquia_itoupava);
      sKeys.put("layout/frag_paroquia_progresso_0", R.layout.frag_paroquia_progresso);
      sKeys.put("layout/frag_paroquia_velha_0", R.layout.frag_paroquia_velha);
      sKeys.put("layout/frag_paroquia_velha_central_0", R.layout.frag_paroquia_velha_central);
      sKeys.put("layout/frag_progresso_contato_0", R.layout.frag_progresso_contato);
      sKeys.put("layout/frag_progresso_culto_0", R.layout.frag_progresso_culto);
      sKeys.put("layout/frag_progresso_grupo_0", R.layout.frag_progresso_grupo);
      // Double-underscore name again; the key matches the literal in the case for
      // LAYOUT_FRAGVELHAGRUPO.
      sKeys.put("layout/frag_velha__grupo_0", R.layout.frag_velha__grupo);
      sKeys.put("layout/frag_velha_central_contato_0", R.layout.frag_velha_central_contato);
      sKeys.put("layout/frag_velha_central_culto_0", R.layout.frag_velha_central_culto);
      sKeys.put("layout/frag_velha_central_grupo_0", R.layout.frag_velha_central_grupo);
      sKeys.put("layout/frag_velha_contato_0", R.layout.frag_velha_contato);
      // Last of the 45 entries, a count that matches both the SparseIntArray above and the switch
      // in getDataBinder. HashMap.put replaces an earlier value without error on a duplicate key,
      // so a repeated tag string would quietly leave only the later layout reachable.
      sKeys.put("layout/frag_velha_culto_0", R.layout.frag_velha_culto);
    }
  }
}
