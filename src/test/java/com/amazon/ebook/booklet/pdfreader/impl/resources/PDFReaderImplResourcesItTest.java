/*
 * Integration tests that load the Italian PDF reader bundle at a chosen screen DPI and check a
 * plain text, an absent key, typed format objects and DPI-dependent values.
 */
package com.amazon.ebook.booklet.pdfreader.impl.resources;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class PDFReaderImplResourcesItTest {
    static ResourceBundle load(String dpi) {
        // The property is set and the cache cleared before each lookup, because ResourceBundle
        // caches loaded bundles and would otherwise return contents built for the previous DPI.
        System.setProperty("screen.dpi", dpi);
        ResourceBundle.clearCache();
        return ResourceBundle.getBundle("com.amazon.ebook.booklet.pdfreader.impl.resources.PDFReaderImplResources", Locale.ITALIAN);
    }

    @Test
    public void looksUpTexts() {
        assertEquals("Password errata", load("167").getString("passworddialog.panel.title.incorrectpassword"));
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyIsMissing() {
        load("167").getString("pdfreader.pdfnavigator.startReading.pageOne");
    }

    @Test
    public void formatsTypedValues() {
        ResourceBundle b = load("167");
        assertEquals("Impossibile trovare \u02BCgatto\u02BC.", MessageFormat.format(b.getString("pdfreader.pdfsearch.stringnotfound"), "gatto"));
        assertEquals("Pagina 3", ((MessageFormat) b.getObject("page.label.message.format")).format(new Object[] {3}));
        assertEquals("42%", ((NumberFormat) b.getObject("pdfreader.progressbar.percentage")).format(0.42));
        // The limit is stored as a boxed Integer, so it equals the autoboxed 7500.
        assertEquals(7500, b.getObject("pdfreader.page.elementlimit"));
    }

    @Test
    public void servesScreenDpiSettings() {
        // DPI 167 gives a dialog height of 96 and DPI 212 gives 120, while ordinary texts still
        // resolve under 212.
        assertEquals(96, load("167").getObject("pdfreader.pdfsearch.dialogHeight"));
        ResourceBundle b = load("212");
        assertEquals(120, b.getObject("pdfreader.pdfsearch.dialogHeight"));
        assertEquals("Fine", b.getString("pdfreader.pdfsearch.done"));
    }
}
