/*
 * Shows a six-slide onboarding carousel built on AppIntro2, each slide with a title, Portuguese
 * text, an image and the accent background colour. Both ways out, Done and Skip, close the
 * carousel and open SettingsActivity with BUNDLE_CHOOSEPAROQUIA set to true, so the user always
 * lands on parish selection next.
 */
package com.solreto.luteranosblumenau;

import android.content.Intent;
import android.os.Bundle;

import com.solreto.luteranosblumenau.utils.Constants;
import com.github.paolorotolo.appintro.AppIntro2;
import com.github.paolorotolo.appintro.AppIntroFragment;

public class MyIntro extends AppIntro2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Hides the action bar so the slides fill the screen.
        getSupportActionBar().hide();


        // Slides appear in the order they are added here, and the texts refer to screens elsewhere
        // in the app.
        addSlide(AppIntroFragment.newInstance("Luteranos Blumenau",
                "Obrigado por instalar nosso aplicativo!",
                R.drawable.rosa_lutero,
                getResources().getColor(R.color.colorAccent)));


        addSlide(AppIntroFragment.newInstance("Primeiros passos",
                "Nesta tela na opção 1 selecione a Paróquia e as notificações da CEB e na opção 2 ative todas as notificações que gostaria de receber de uma ou mais Paróquias.",
                R.drawable.intro_img_2,
                getResources().getColor(R.color.colorAccent)));

        addSlide(AppIntroFragment.newInstance("Acesso Rápido",
                "Na tela inicial do aplicativo temos o atalho para a troca de Paróquia, acesso a grade de Plantões e Mensagem do mês.",
                R.drawable.intro_img_3,
                getResources().getColor(R.color.colorAccent)));

        addSlide(AppIntroFragment.newInstance("Usando o Aplicativo",
                "Selecione e abra na barra de navegação inferior ou no menu principal no ícone a esquerda desta tela a opção desejada.",
                R.drawable.intro_img_4,
                getResources().getColor(R.color.colorAccent)));


        addSlide(AppIntroFragment.newInstance("Reconfigurar",
                "Caso deseje trocar de Paróquia ou ativar outras Notificações acesse no menu Inicial esta opção, selecione uma nova Paróquia e ative as novas Notificações!",
                R.drawable.intro_img_5,
                getResources().getColor(R.color.colorAccent)));

        addSlide(AppIntroFragment.newInstance("Pronto !",
                "Agora você tem acesso às agendas e contatos de todas as paróquias que constituem a União Paróquial de Blumenau.",
                R.drawable.imagem_ceb,
                getResources().getColor(R.color.colorAccent)));
    }

    @Override
    public void onSlideChanged() {
    }

    @Override
    public void onNextPressed() {
    }

    /**
     * finish runs before startActivity, so the intro leaves the back stack and Back from the
     * settings screen does not return to it. The extra tells SettingsActivity to start in
     * parish-choice mode.
     */
    @Override
    public void onDonePressed() {
        finish();
        Intent intent = new Intent(this, SettingsActivity.class);
        intent.putExtra(Constants.BUNDLE_CHOOSEPAROQUIA,true);
        startActivity(intent);
    }


    /**
     * Skipping leads to the same settings screen and extra as Done.
     */
    @Override
    public void onSkipPressed() {
        finish();
        Intent intent = new Intent(this, SettingsActivity.class);
        intent.putExtra(Constants.BUNDLE_CHOOSEPAROQUIA,true);
        startActivity(intent);
    }
}
