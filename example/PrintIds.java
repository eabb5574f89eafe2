/**
 * Prints a few resource IDs from the tables, read by field name as the app's own code reads them.
 * Run after the build: java -cp target/classes example/PrintIds.java
 */
public class PrintIds {
    public static void main(String[] args) {
        print("flc.ast.R$layout.activity_home", flc.ast.R$layout.activity_home);
        print("stark.ad.ks.R$layout.ksad_activity_ad_webview", stark.ad.ks.R$layout.ksad_activity_ad_webview);
        print("com.valtaza.jigsaw.R$drawable._xpopup_shadow", com.valtaza.jigsaw.R$drawable._xpopup_shadow);
        print("com.valtaza.picselect.R.drawable.aa_spjj_jz", com.valtaza.picselect.R.drawable.aa_spjj_jz);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
