/*
 * Calls PrivatePolicy.getText with the Robolectric application context and checks the returned
 * page's opening sentences, some literal text that must stay as written, and the failure on a null
 * context.
 */
package com.belvalix.orespawnmodforminecraftpe.utils.htmls;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivatePolicyTest {
    @Test
    public void getTextPutsAppNameInPlaceOfPlaceholder() {
        String page = PrivatePolicy.getText(RuntimeEnvironment.getApplication());

        assertTrue(page.contains("describes how Mod App Ltd. (\"Mod App\" or"));
        assertTrue(page.contains("of Mod App's Services (\"Services\")"));
        assertFalse(page.contains("ExampleSoft"));
        // contains is case-sensitive, so this lower-case domain text must remain even though the
        // capitalised form checked above is gone.
        assertTrue(page.contains("www.examplesoft.example"));
        // The stylesheet link, spaces in its path included, must come through unchanged.
        assertTrue(page.contains("<link href=\"./Intellectual Property Rights_files/bootstrap.css\""));
    }

    @Test
    public void getTextWithoutContextThrows() {
        // getText needs the context, so null has to throw NullPointerException.
        assertThrows(NullPointerException.class, () -> PrivatePolicy.getText(null));
    }
}
