/*
 * Italian resource bundle for the PDF reader: the constructor fills three key-value tables
 * inherited from KindleResourceBundle, one with default search, password and progress texts plus
 * formatters and an element limit, and two with display-density overrides.
 */
package com.amazon.ebook.booklet.pdfreader.impl.resources;

import com.amazon.ebook.util.KindleResourceBundle;

import java.text.MessageFormat;
import java.text.NumberFormat;

public class PDFReaderImplResources_it extends KindleResourceBundle {
    /**
     * All tables are built per instance, so each bundle object holds its own MessageFormat and
     * NumberFormat objects.
     */
    public PDFReaderImplResources_it() {
        // Placeholders such as {0} are filled positionally; the quotes use U+02BC because
        // MessageFormat treats an ASCII apostrophe as a quoting character.
        CONTENTS_DEFAULT = (new Object[][] {
           { "pdfreader.pdfnavigator.startReadng.pageOne", "1"},
           { "pdfreader.pdfsearch.previous", "Precedente"},
           { "pdfreader.pdfsearch.next", "Successivo"},
           { "pdfreader.pdfsearch.done", "Fine"},
           { "pdfreader.pdfsearch.stop", "Interrompi"},
           { "pdfreader.pdfsearch.search", "Cerca"},
           { "pdfreader.pdfsearch.stringnotfound", "Impossibile trovare \u02BC{0}\u02BC."},
           { "pdfreader.pdfsearch.nomorestringsfound", "Non è stata trovata nessun\u02BCaltra istanza di \u02BC{0}\u02BC."},
           { "pdfreader.pdfsearch.dialog.ok", "OK"},
           { "pdfreader.pdfopenbook.openmessage", "Apertura della pagina {0} di {1} in corso..."},
           { "page.label.message.format", new MessageFormat("Pagina {0}")},
           { "passworddialog.panel.title.isprotected", "Protetto da password"},
           { "passworddialog.panel.title.incorrectpassword", "Password errata"},
           { "passworddialog.prompt.isprotected", "Questo PDF è protetto da password."},
           { "passworddialog.prompt.incorrectpassword", "Password errata. Riprova."},
           { "pdfreader.progressbar.percentage", NumberFormat.getPercentInstance()},
           { "pdfreader.progressbar.pagename", "Pagina {0}"},
           { "pdfreader.page.elementlimit", new Integer(7500)},
        });
        // The native memory limit here is 16 × 1024 × 1024.
        CONTENTS_DPI_167 = (new Object[][] {
            { "pdfreader.pdfsearch.dialogHeight", new Integer(96)},
            { "pdfreader.native.memorylimit", new Integer(16777216)},
            { "pdfreader.native.halftonelimit", new Integer(0)},
            });
        // Dialog height grows from 96 to 120, a 1.25 ratio, close to 212/167 ≈ 1.27; the memory
        // limit is 20 × 1024 × 1024.
        CONTENTS_DPI_212 = (new Object[][] {
            { "pdfreader.pdfsearch.dialogHeight", new Integer(120)},
            { "pdfreader.native.memorylimit", new Integer(20971520)},
            { "pdfreader.native.halftonelimit", new Integer(0)},
            });
    }
}
