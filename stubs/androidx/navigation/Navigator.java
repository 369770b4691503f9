// Stand-in for androidx.navigation.Navigator: rememberNavController's navigators.
package androidx.navigation;

public class Navigator {
}
