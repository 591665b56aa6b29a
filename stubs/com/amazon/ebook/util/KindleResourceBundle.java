// Stand-in for the e-reader framework's base bundle class. The system property screen.dpi
// stands in for the screen: 212 selects CONTENTS_DPI_212, anything else CONTENTS_DPI_167.
package com.amazon.ebook.util;

import java.util.Arrays;
import java.util.ListResourceBundle;

public class KindleResourceBundle extends ListResourceBundle {
    protected Object[][] CONTENTS_DEFAULT, CONTENTS_DPI_167, CONTENTS_DPI_212;

    protected Object[][] getContents() {
        Object[][] dpi = "212".equals(System.getProperty("screen.dpi")) ? CONTENTS_DPI_212 : CONTENTS_DPI_167;
        Object[][] all = Arrays.copyOf(CONTENTS_DEFAULT, CONTENTS_DEFAULT.length + dpi.length);
        System.arraycopy(dpi, 0, all, CONTENTS_DEFAULT.length, dpi.length);
        return all;
    }
}
