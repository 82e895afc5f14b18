// Stand-in for Android's PDF renderer (android.graphics.pdf.PdfRenderer and its Page), which
// Robolectric, the app's host here, cannot run: it has no pdfium. A Robolectric shadow, registered
// for every run in src/test/resources/robolectric.properties. It reads the file with PDFBox for its
// pages and each page's MediaBox, refuses a file that is not a PDF with IOException as the real
// renderer does, and draws nothing.
package com.soldavex.booksapp.shadows;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {

    @RealObject
    private PdfRenderer renderer;
    private final List<int[]> pageSizes = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        try (PDDocument document = Loader.loadPDF(new FileInputStream(input.getFileDescriptor()).readAllBytes())) {
            for (PDPage page : document.getPages()) {
                PDRectangle box = page.getMediaBox();
                pageSizes.add(new int[] {Math.round(box.getWidth()), Math.round(box.getHeight())});
            }
        }
    }

    @Implementation
    protected int getPageCount() {
        return pageSizes.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) throws ReflectiveOperationException {
        Constructor<PdfRenderer.Page> page = PdfRenderer.Page.class.getDeclaredConstructor(PdfRenderer.class, int.class);
        page.setAccessible(true);
        return page.newInstance(renderer, index);
    }

    @Implementation
    protected void close() {
    }

    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {

        private int[] size;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            size = ((ShadowPdfRenderer) Shadow.extract(renderer)).pageSizes.get(index);
        }

        @Implementation
        protected int getWidth() {
            return size[0];
        }

        @Implementation
        protected int getHeight() {
            return size[1];
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
        }

        @Implementation
        protected void close() {
        }
    }
}
