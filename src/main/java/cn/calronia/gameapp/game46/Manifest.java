/*
 * Declares one Android permission name as a string constant in a nested holder class.
 */
package cn.calronia.gameapp.game46;

public final class Manifest { 
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
