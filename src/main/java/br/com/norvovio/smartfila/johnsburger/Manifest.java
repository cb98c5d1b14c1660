/*
 * Holds this package's C2D_MESSAGE permission name as a single string constant.
 */
package br.com.norvovio.smartfila.johnsburger;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="br.com.norvovio.smartfila.johnsburger.permission.C2D_MESSAGE";
    }
}
