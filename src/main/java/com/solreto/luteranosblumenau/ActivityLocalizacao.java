/*
 * Shows a Google Map with one marker per parish or community. onCreate finds the map fragment and
 * asks for the map asynchronously, and onMapReady runs once the map is ready, adds sixteen markers
 * and sets the camera. Magenta, orange, azure and rose are each shared by several markers, while
 * red, green, yellow, violet and blue each tint one. The class extends FragmentActivity, so unlike
 * the other screens it has no action bar or Up handling.
 */
package com.solreto.luteranosblumenau;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class ActivityLocalizacao extends FragmentActivity implements OnMapReadyCallback {

    /**
     * Set only in onMapReady, so it stays null until the map arrives.
     */
    private GoogleMap mMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout needs a SupportMapFragment with the id map, because both the cast and the
        // getMapAsync call depend on it.
        setContentView(R.layout.activity_localizacao);
        // Obtem o SupportMapFragment e recebe o aviso quando o mapa esta pronto pra uso.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // getMapAsync returns at once, and the map is delivered later to onMapReady on this
        // activity.
        mapFragment.getMapAsync(this);
    }

    /**
     * Manipula o mapa quando ele estiver disponivel:
     * adiciona os marcadores das paroquias e comunidades e posiciona a camera.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Storing the map here lets the marker and camera calls below act on the instance the
        // fragment delivered.
        mMap = googleMap;


        //Paroquia Martin Luther
        LatLng MartinLuther = new LatLng(-26.985762, -49.079281);
        // Each marker gets a title and a snippet, shown in its info window when it is tapped, and
        // a default pin tinted by the hue constant. Magenta is shared by this parish and the two
        // communities that follow.
        mMap.addMarker(new MarkerOptions()
                .position(MartinLuther)
                .title("Paróquia Martin Luther")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA))
                .snippet("Rua Santa Maria, 388"));

        //Comunidade João Batista
        LatLng JoaoBatista = new LatLng(-27.01618, -49.0681612);
        mMap.addMarker(new MarkerOptions()
                .position(JoaoBatista)
                .title("Comunidade João Batista")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA))
                .snippet("Rua Jordão, 2554 -  Jordão"));

        //Comunidade Evangelista Lucas
        LatLng EvangelistaLucas = new LatLng(-27.028614, -49.090932);
        mMap.addMarker(new MarkerOptions()
                .position(EvangelistaLucas)
                .title("Comunidade Evangelista Lucas")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA))
                .snippet("Rua Santa Maria, 7589 - Nova Russia"));

        //Paróquia Bom Pastor
        LatLng BomPastor = new LatLng(-26.9519892, -49.0711609);
        // Red here, and green, yellow, violet and blue below, each tint exactly one marker.
        mMap.addMarker(new MarkerOptions()
                .position(BomPastor)
                .title("Paróquia Bom Pastor")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED))
                .snippet("Rua Amazonas, 3.839 - Garcia"));


        //Paróquia Centro
        LatLng Centro = new LatLng(-26.9247213, -49.0553525);
        // Centro's position is kept in a variable because the camera is centred on it at the end
        // of this method.
        mMap.addMarker(new MarkerOptions()
                .position(Centro)
                .title("Paróquia Centro")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN))
                .snippet("Rua Amazonas, 119 - Garcia"));

        //Paroquia Blumenau Fortaleza
        LatLng Fortaleza = new LatLng(-26.8523988, -49.0565336);
        // Orange is shared by this parish and the two Fortaleza communities that follow.
        mMap.addMarker(new MarkerOptions()
                .position(Fortaleza)
                .title("Paróquia Blumenau Fortaleza")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE))
                .snippet("Rua Theodoro Passold, 126 - Fortaleza Alta"));

        //Comunidade Fortaleza Baixa
        LatLng FortalezaBaixa = new LatLng(-26.8806618, -49.0669495);
        mMap.addMarker(new MarkerOptions()
                .position(FortalezaBaixa)
                .title("Comunidade Fortaleza Baixa")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE))
                .snippet("Rua 26 de Abril, s/nº - Fortaleza Baixa"));

        //Comunidade Fortaleza Alto Baú
        LatLng ComunidadeFortalezaAltoBaú = new LatLng(-26.8214803, -48.9521734);
        // This variable name contains a non-ASCII letter, which Java accepts because identifiers
        // may use Unicode letters.
        mMap.addMarker(new MarkerOptions()
                .position(ComunidadeFortalezaAltoBaú )
                .title("Comunidade Fortaleza Alto Baú")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE))
                .snippet("Estrada Geral do Baú, s/nº - Fortaleza Alto Baú"));


        //Paróquia Itoupava Seca
        LatLng ItoupavaSeca = new LatLng(-26.8887933, -49.0861079);
        mMap.addMarker(new MarkerOptions()
                .position(ItoupavaSeca)
                .title("Paróquia Itoupava Seca")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_YELLOW))
                .snippet("Rua Coronel Feddersen, 106 - Itoupava Seca "));

        //Paroquia Blumenau Velha
        LatLng BlumenauVelha = new LatLng(-26.9191436, -49.0885518);
        mMap.addMarker(new MarkerOptions()
                .position(BlumenauVelha)
                .title("Paróquia Blumenau Velha")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET))
                .snippet("Rua João Pessoa, 1.563 - Velha"));

        //Paroquia Velha Central
        LatLng VelhaCentral = new LatLng(-26.9334813, -49.1327384);
        mMap.addMarker(new MarkerOptions()
                .position(VelhaCentral)
                .title("Paróquia Velha Central")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE))
                .snippet("Rua José Reuter, 449 - Velha Central"));

        //Paroquia Gaspar
        LatLng Gaspar = new LatLng(-26.9324385, -48.9609857);
        // Azure is shared by the Gaspar parish and the Gaspar Alto community below it.
        mMap.addMarker(new MarkerOptions()
                .position(Gaspar)
                .title("Paróquia Gaspar")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE))
                .snippet("Rua Frei Solano, 284 - Gaspar"));


        //Comunidade Gaspar Alto
        LatLng GasparAlto = new LatLng(-26.9953798, -49.0373831);
        mMap.addMarker(new MarkerOptions()
                .position(GasparAlto)
                .title("Comunidade Gaspar Alto")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE))
                .snippet("Estrada Geral de Gaspar Alto, s/nº – Gaspar Alto"));



        //Paróquia Evangélica Badenfurt
        LatLng Badenfurt = new LatLng(-26.8880909, -49.1342217);
        // Rose is shared by Badenfurt and the two communities added after it.
        mMap.addMarker(new MarkerOptions()
                .position(Badenfurt)
                .title("Paróquia Evangélica Badenfurt")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ROSE))
                .snippet("Rua Heinrich Hemmer, 2273 – Badenfurt"));

        //Comunidade Encano do Norte
        LatLng EncanoDoNorte = new LatLng(-26.8752402, -49.1891449);
        mMap.addMarker(new MarkerOptions()
                .position(EncanoDoNorte)
                .title("Comunidade Encano do Norte")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ROSE))
                .snippet("Rua: Bagé, 4730 – Indaial/SC"));


        //Comunidade Salto Weissbach
        LatLng SaltoWeissbach = new LatLng(-26.8954124, -49.1318412);
        mMap.addMarker(new MarkerOptions()
                .position(SaltoWeissbach)
                .title("Comunidade Salto Weissbach")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ROSE))
                .snippet("Rua: José Pedro Theis, 100 – Salto Weissbach"));




        // This jumps straight to Centro at zoom level 13, so the first frame shows that area
        // instead of the map's default camera position.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(Centro, 13));

        // Animates the zoom to level 13 over 2000 milliseconds; the null argument means no
        // callback runs when the animation finishes or is cancelled.
        mMap.animateCamera(CameraUpdateFactory.zoomTo(13), 2000, null);

        // Moves the camera target to Centro again while keeping the current zoom level.
        mMap.moveCamera(CameraUpdateFactory.newLatLng(Centro));
        // Adds the on-screen zoom in and zoom out buttons alongside gesture zoom.
        mMap.getUiSettings().setZoomControlsEnabled(true);
    }
}
