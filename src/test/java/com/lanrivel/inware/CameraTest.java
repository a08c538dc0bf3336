/*
 * Drives the Camera page through AppHost, first with no cameras reported and then with three, and
 * reads the screen back as text lines. The Back row, the title and the accuracy note come first,
 * so camera rows start at index 3 and the Dashboard icon follows the last one. A last visit, after
 * a fourth camera is reported, checks that a list once found is kept as it was.
 */
package com.lanrivel.inware;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    /**
     * The note row shown under the title; its trailing space is part of the expected text.
     */
    private static final String NOTE =
            "Values are read from the camera characteristics and may not match the hardware exactly. ";

    @Test
    public void theCameraPageShowsEachCameraTheHostReportsUnderItsFacing() {
        AppHost host = new AppHost().start();
        host.tap("Explore");
        host.tap("Camera");
        assertEquals(List.of("Back  [tap]", "Camera", NOTE), host.screen().subList(0, 3));
        // With no cameras the Dashboard icon sits right after the note. Since the cameras reported
        // afterwards do show, this empty read is not kept.
        assertEquals("<icon Dashboard>  [tap]", host.screen().get(3));

        host.back();
        // Facing 1 and 0 are Android's LENS_FACING_BACK and LENS_FACING_FRONT. The front camera
        // heads the list although it is reported second, and the back cameras are numbered #1 and
        // #2 in the order they are reported.
        host.camera("0 facing=1 pixels=8000x6000 apertures=1.8,2.4 ois=0,1 eis=0 flash=true");
        host.camera("1 facing=0 pixels=3264x2448 apertures=2.2 ois=0 eis=0,1 flash=false");
        host.camera("2 facing=1 pixels=1600x1200");
        host.tap("Camera");
        // Pixels become rounded megapixels: 8000x6000 is 48,000,000, shown as 48 MP, and 3264x2448
        // is 7,990,272, shown as 8 MP. As camera 2 shows, a key left out gives N/A for apertures
        // and flash, Not supported for OIS and Not detected for EIS.
        List<String> rows = List.of(
                "Front camera", "Megapixels", "8 MP", "Available apertures", "f/2.2",
                "Optical image stabilization", "Not supported", "Electronic image stabilization", "Supported",
                "Flash", "Not detected",
                "Back camera #1", "Megapixels", "48 MP", "Available apertures", "f/1.8\nf/2.4",
                "Optical image stabilization", "Supported", "Electronic image stabilization", "Not detected",
                "Flash", "Detected",
                "Back camera #2", "Megapixels", "2 MP", "Available apertures", "N/A",
                "Optical image stabilization", "Not supported", "Electronic image stabilization", "Not detected",
                "Flash", "N/A");
        assertEquals(rows, host.screen().subList(3, 3 + rows.size()));

        // The list is cached once cameras were found: a camera reported later does not show.
        host.back();
        host.camera("3 facing=2 pixels=640x480");
        host.tap("Camera");
        assertEquals(rows, host.screen().subList(3, 3 + rows.size()));
        assertEquals("<icon Dashboard>  [tap]", host.screen().get(3 + rows.size()));
    }
}
