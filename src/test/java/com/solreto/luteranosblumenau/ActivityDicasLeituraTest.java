/*
 * Opens the reading-tips screen on a two-book data file and checks both rows: the first has an
 * author, a cover and a link button, and the second has no author or link. Tapping the link must
 * start a view intent for the book's address, and destroying the screen must empty the list.
 */
package com.solreto.luteranosblumenau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityDicasLeituraTest {

    @After
    public void clearData() {
        System.clearProperty("firebase.database.file");
    }

    @Test
    public void showsBothBooksWithCoverHidingAuthorAndLinkWhereEmpty() throws InterruptedException {
        System.setProperty("firebase.database.file", "src/test/resources/menu/livros.json");
        ActivityController<ActivityDicasLeitura> screen = Robolectric.buildActivity(ActivityDicasLeitura.class,
                new Intent(RuntimeEnvironment.getApplication(), ActivityDicasLeitura.class)).setup();
        ActivityDicasLeitura activity = screen.get();
        // Idling delivers the data to the adapter before the list is laid out and its children are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rcv_DicasLeitura);
        Rows.laidOut(list, 480, 800);

        assertEquals("Dicas de Leitura", activity.getSupportActionBar().getTitle().toString());
        assertEquals(2, list.getChildCount());
        View full = list.getChildAt(0);
        View bare = list.getChildAt(1);
        assertEquals("Castelo Forte", Rows.text(full, R.id.txt_LivroTitulo));
        assertEquals("Autora Exemplo", Rows.text(full, R.id.txt_LivroAutor));
        assertEquals(View.VISIBLE, full.findViewById(R.id.txt_LivroAutor).getVisibility());
        assertEquals("Editora Sinodal", Rows.text(full, R.id.txt_LivroEditora));
        assertEquals("120 páginas", Rows.text(full, R.id.txt_LivroPaginas));
        ImageView cover = full.findViewById(R.id.img_Livro);
        // Polls at most 50 times at 100 ms, about five seconds, idling the looper each time so the
        // decoded cover can reach the view.
        for (int i = 0; i < 50 && cover.getDrawable() == null; i++) {
            Thread.sleep(100); // Glide decodes the cover off the main thread
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(cover.getDrawable());
        full.findViewById(R.id.btn_LivroLink).performClick();
        Intent link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // The intent carries the book's link unchanged as its data.
        assertEquals("https://links.example/livros/1", link.getDataString());
        assertEquals("Orações para o dia a dia", Rows.text(bare, R.id.txt_LivroTitulo));
        // GONE rather than INVISIBLE, so the empty author and link take no space in the row.
        assertEquals(View.GONE, bare.findViewById(R.id.txt_LivroAutor).getVisibility());
        assertEquals(View.GONE, bare.findViewById(R.id.btn_LivroLink).getVisibility());

        // The lifecycle runs in the platform's order before the adapter is checked.
        screen.pause().stop().destroy();
        assertEquals(0, list.getAdapter().getItemCount()); // the list has stopped listening
    }
}
