/*
 * Loads resource-ID classes by name through reflection and checks how their IDs are numbered. The
 * ids helper asserts that every field is a public static final int and returns the values in a
 * name-sorted map, which both tests use. The layout test requires the app's 446 layout IDs to run
 * without gaps from 0x7f0c0000 in name order, and each stark.ad.ks layout ID to equal the app's.
 * The drawable test merges the listed classes, checks that shared names carry one value, and
 * checks that values rise with names.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the numbering rules that the comments of the resource-ID tables state, on the compiled
 * classes as callers load them. Names are kept in String order, which is ASCII order for them.
 */
public class ResourceIdTablesTest {

    /**
     * Merged in this order, so a name declared again is reported against the class that last
     * declared it.
     */
    private static final String[] DRAWABLE_CLASSES = {
        "com.joe.joevideolib.R$drawable",
        "com.valtaza.camera.kit.R$drawable",
        "com.valtaza.jigsaw.R$drawable",
        "com.valtaza.more.R$drawable",
        "com.valtaza.pmu.R$drawable",
        "com.valtaza.ve.R$drawable",
        "stark.ad.ks.R$drawable",
        "stark.app.adbd.R$drawable",
        "com.valtaza.picselect.R$drawable",
    };

    @Test
    public void layoutIdsFollowNameOrderWithoutGapsAndModulesMatchTheApp() throws Exception {
        Map<String, Integer> app = ids("flc.ast.R$layout");
        assertEquals(446, app.size());
        int entry = 0;
        for (Map.Entry<String, Integer> id : app.entrySet()) {
            // TreeMap yields names in String order, so the nth name must be 0x7f0c0000 + n; the
            // third name, for example, must be 0x7f0c0002.
            assertEquals(id.getKey(), 0x7f0c0000 + entry++, (int) id.getValue());
        }
        for (Map.Entry<String, Integer> id : ids("stark.ad.ks.R$layout").entrySet()) {
            // A name missing from the app gives null here, which fails the equality.
            assertEquals("stark.ad.ks.R$layout." + id.getKey(), app.get(id.getKey()), id.getValue());
        }
    }

    @Test
    public void drawableIdsAgreeAcrossModulesAndRiseInNameOrder() throws Exception {
        Map<String, Integer> union = new TreeMap<>();
        Map<String, String> declaredIn = new TreeMap<>();
        for (String className : DRAWABLE_CLASSES) {
            for (Map.Entry<String, Integer> id : ids(className).entrySet()) {
                String name = className + "." + id.getKey();
                // The top 16 bits of each ID must be 0x7f08; for example, 0x7f080012 >>> 16 is
                // 0x7f08.
                assertEquals(name, 0x7f08, id.getValue() >>> 16);
                Integer earlier = union.put(id.getKey(), id.getValue());
                if (earlier != null) {
                    assertEquals(name + " against " + declaredIn.get(id.getKey()), earlier, id.getValue());
                }
                declaredIn.put(id.getKey(), className);
            }
        }
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> id : union.entrySet()) {
            if (previous != null) {
                // The check is strictly greater, so two names sharing one ID fail it.
                assertTrue(id.getKey() + " after " + previous.getKey(), id.getValue() > previous.getValue());
            }
            previous = id;
        }
    }

    /** Reads every field of the class, each of which must be a public static final int. */
    private static Map<String, Integer> ids(String className) throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : Class.forName(className).getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(className + "." + field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class);
            // The fields are static, so no instance is needed to read them.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }
}
