// Stand-in for the QR scanner screen (com.common.zxing.CaptureActivity; the camera is a device and
// is not rebuilt). Its one frame is the picture file named by the system property
// "capture.picture"; the QR code in it is decoded with zxing core and returned as the "result"
// extra with RESULT_OK. No picture or no code gives RESULT_CANCELED.
package com.common.zxing;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import java.util.Collections;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

public class CaptureActivity extends Activity {
    public static final String PICTURE_PROPERTY = "capture.picture";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = decode(System.getProperty(PICTURE_PROPERTY));
        if (text == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra("result", text));
        }
        finish();
    }

    private static String decode(String picturePath) {
        Bitmap bitmap = picturePath == null ? null : BitmapFactory.decodeFile(picturePath);
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap frame = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        try {
            return new QRCodeReader().decode(frame).getText();
        } catch (ReaderException e) {
            // The finder-pattern search misses some codes that fill the frame edge to edge: read
            // the frame once more as the code alone.
            try {
                return new QRCodeReader().decode(frame, Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
            } catch (ReaderException notACode) {
                return null;
            }
        }
    }
}
