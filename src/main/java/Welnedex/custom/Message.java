/*
 * Displays a credit message as long toasts; Start passes through Start2 and Start3 to the method
 * that parses HTML-styled text and shows four toasts.
 */
package Welnedex.custom;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.widget.Toast;

public class Message {
    public static void Start(Context context) {
        Start2(context);
    }

    public static void Start2(Context context) {
        Start3(context);
    }

    public static void Start3(Context context) {
        WelnedexCustomMessage(context);
    }

    /**
     * Android queues toasts, so these four long toasts appear one after another.
     */
    public static void WelnedexCustomMessage(Context context) {
        Toast.makeText(context,
                Html.fromHtml("<b>Modded by: <font color=#DC143C>Tinkerer</font></b><br/><br/><font color=#FF0000><u>ENJOY</u></font>"),
                Toast.LENGTH_LONG).show();
        // The parsed Spanned differs from the first markup only in the last line's colour and is
        // reused for three identical toasts.
        Spanned spanned = Html.fromHtml("<b>Modded by: <font color=#DC143C>Tinkerer</font></b><br/><br/><font color=#BEE84E><u>ENJOY</u></font>");
        Toast.makeText(context, spanned, Toast.LENGTH_LONG).show();
        Toast.makeText(context, spanned, Toast.LENGTH_LONG).show();
        Toast.makeText(context, spanned, Toast.LENGTH_LONG).show();
    }
}
