/*
 * Checks Ver_video's loading dialog against the video player's callbacks, which the test fires by
 * hand through the Robolectric VideoView shadow. One test fires the prepared listener and expects
 * the dialog gone and playback running. The other fires the error listener and expects the dialog
 * closed.
 */
package com.galsadex.promocursoexcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

/** The video screen: the dialog stays until the player is prepared, then the video plays. */
@RunWith(RobolectricTestRunner.class)
public class Ver_videoTest {

	@Test
	public void streamsThePracticeVideoBehindTheDialog() {
		Intent i = new Intent().putExtra("pid", "40").putExtra("direccion", "http://www.media-host.example/V_B_3_V_B_3/");
		Ver_video video = Robolectric.buildActivity(Ver_video.class, i).setup().get();

		assertTrue(video.pDialog.isShowing());
		// The dialog must not be cancelable, so only a player callback can dismiss it.
		assertFalse(shadowOf(video.pDialog).isCancelable());
		assertEquals("Cargando Video", shadowOf(video.pDialog).getTitle().toString());
		ShadowVideoView reproductor = shadowOf(video.videoview);
		// For pid 40, the expected video URI is the received address with a file name appended.
		assertEquals("http://www.media-host.example/V_B_3_V_B_3/Visual Basic 3.mp4", reproductor.getVideoURIString());

		// Nothing prepares the player under Robolectric, so the test invokes the stored listener
		// itself.
		reproductor.getOnPreparedListener().onPrepared(null);
		assertFalse(video.pDialog.isShowing());
		assertTrue(video.videoview.isPlaying());
	}

	@Test
	public void aStreamThatFailsClosesTheDialog() {
		Intent i = new Intent().putExtra("pid", "40").putExtra("direccion", "http://www.media-host.example/V_B_3_V_B_3/");
		Ver_video video = Robolectric.buildActivity(Ver_video.class, i).setup().get();

		// Only the dialog's state is checked after the error.
		shadowOf(video.videoview).getOnErrorListener().onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
		assertFalse(video.pDialog.isShowing());
	}
}
