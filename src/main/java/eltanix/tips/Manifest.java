/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant for code that
 * references it.
 */
package eltanix.tips;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="free_tunein_pro_radio_tuneinpolice_scanner.tunein_radiopro_tuneiradio_app_free.tuneinradio_stream_nfl_mlb_music_podcasts.permission.C2D_MESSAGE";
    }
}
