/*
 * Runs two checks on the R class of each listed package, with JUnit's Parameterized runner
 * building one instance per package string. The first check finds the array for each integer
 * styleable index by the longest matching name prefix. It then asserts that the slot holds the
 * attribute id from the package's own attr class, from com.google.android.gms, or from
 * android.R.attr for android_ names. The second check asserts that each non-styleable group keeps
 * one type in its top 16 bits and repeats no id. It also asserts that same-named fields in every
 * listed package hold equal values.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Reads each package's built R class by reflection, so that every member takes part. */
@RunWith(Parameterized.class)
public class RClassesTest {

    /**
     * These names feed the parameters and are also the set of packages that each id is compared
     * against.
     */
    private static final String[] PACKAGES = {
        "android.support.v4",
        "com.google.android.gms",
        "com.google.android.gms.base",
        "com.google.android.gms.gcm",
        "com.google.android.gms.location",
        "com.google.android.gms.maps",
        "com.google.android.gms.measurement",
    };

    /**
     * The name pattern labels each run with its package.
     */
    @Parameters(name = "{0}")
    public static List<String> packages() {
        return Arrays.asList(PACKAGES);
    }

    private final String pkg;

    public RClassesTest(String pkg) {
        this.pkg = pkg;
    }

    @Test
    public void everyStyleableIndexPointsAtItsAttribute() throws Exception {
        Map<String, Object> styleable = values(nested(pkg, "styleable"));
        Class<?> attr = nested(pkg, "attr");
        // Packages without their own attr class resolve attributes through com.google.android.gms.
        if (attr == null) {
            attr = nested("com.google.android.gms", "attr");
        }
        for (Map.Entry<String, Object> index : styleable.entrySet()) {
            // Skips the int[] arrays themselves; only the Integer index fields are checked.
            if (!(index.getValue() instanceof Integer)) {
                continue;
            }
            String name = index.getKey();
            String array = null;
            // The longest prefix wins: with arrays "Foo" and "Foo_Bar", the index "Foo_Bar_baz"
            // takes "Foo_Bar" and the attribute "baz".
            for (String candidate : styleable.keySet()) {
                if (styleable.get(candidate) instanceof int[] && name.startsWith(candidate + "_")
                        && (array == null || candidate.length() > array.length())) {
                    array = candidate;
                }
            }
            if (array == null) {
                continue;
            }
            String attribute = name.substring(array.length() + 1);
            // An "android_" prefix points at the framework attribute, so "android_src" reads
            // android.R.attr.src.
            int expected = attribute.startsWith("android_")
                    ? android.R.attr.class.getField(attribute.substring("android_".length())).getInt(null)
                    : attr.getField(attribute).getInt(null);
            int[] slots = (int[]) styleable.get(array);
            int slot = (Integer) index.getValue();
            // The bounds are checked first, so an index that is out of range fails with a message.
            assertFalse(name + " = " + slot + " is outside " + array, slot < 0 || slot >= slots.length);
            assertEquals(pkg + " R.styleable." + array + "[" + name + "]", expected, slots[slot]);
        }
    }

    @Test
    public void idsKeepTheirTypeAndAgreeAcrossPackages() throws Exception {
        Class<?> r = Class.forName(pkg + ".R");
        for (Class<?> group : r.getDeclaredClasses()) {
            String type = group.getSimpleName();
            // Styleable holds int arrays, which would break the Integer cast below.
            if (type.equals("styleable")) {
                continue;
            }
            Map<Integer, String> seen = new HashMap<>();
            Integer resourceType = null;
            for (Map.Entry<String, Object> member : values(group).entrySet()) {
                int id = (Integer) member.getValue();
                if (resourceType == null) {
                    // The first member fixes the group's type: 0x7f020001 >>> 16 gives 0x7f02, and
                    // every later id must match it.
                    resourceType = id >>> 16;
                }
                assertEquals(pkg + " R." + type + "." + member.getKey() + " has another type's id",
                        (int) resourceType, id >>> 16);
                // put returns the name that already held this id, or null if the id is new.
                String other = seen.put(id, member.getKey());
                assertEquals(pkg + " R." + type + "." + member.getKey() + " repeats the id of " + other, null, other);
                // The loop includes the current package, which simply compares the field with
                // itself.
                for (String otherPkg : PACKAGES) {
                    Class<?> same = nested(otherPkg, type);
                    Field field = same == null ? null : field(same, member.getKey());
                    if (field != null) {
                        assertEquals(otherPkg + " R." + type + "." + member.getKey() + " differs from " + pkg,
                                id, field.getInt(null));
                    }
                }
            }
        }
    }

    /**
     * Matches by simple name and returns null if there is no such group. A missing R class throws
     * instead.
     */
    private static Class<?> nested(String pkg, String type) throws ClassNotFoundException {
        for (Class<?> group : Class.forName(pkg + ".R").getDeclaredClasses()) {
            if (group.getSimpleName().equals(type)) {
                return group;
            }
        }
        return null;
    }

    private static Field field(Class<?> group, String name) {
        try {
            return group.getField(name);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static Map<String, Object> values(Class<?> group) throws IllegalAccessException {
        // A null group fails the test rather than throwing later.
        assertNotNull(group);
        Map<String, Object> values = new HashMap<>();
        for (Field field : group.getDeclaredFields()) {
            // Only static fields are collected. Int fields come back boxed as Integer, and arrays
            // come back as int[].
            if (Modifier.isStatic(field.getModifiers())) {
                values.put(field.getName(), field.get(null));
            }
        }
        return values;
    }
}
