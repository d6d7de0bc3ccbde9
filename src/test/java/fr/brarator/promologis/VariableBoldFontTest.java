/*
 * Checks under Robolectric that both bold views get the application's single loaded font, relying
 * on the application's onCreate having run so getInstance is not null.
 */
package fr.brarator.promologis;

import static org.junit.Assert.*;

import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.brarator.promologis.views.button.VariableBoldButton;
import fr.brarator.promologis.views.text.VariableBoldTexttView;

@RunWith(RobolectricTestRunner.class)
public class VariableBoldFontTest {
    @Test
    public void viewsShowTheApplicationFont() {
        promologisApplication app = promologisApplication.getInstance();
        Typeface font = app.getVariableBoldFont();
        assertNotNull(font);
        // assertSame compares identity, so a view that loads its own copy of the font fails here.
        assertSame(font, new VariableBoldButton(app).getTypeface());
        assertSame(font, new VariableBoldTexttView(app, null).getTypeface());
    }
}
