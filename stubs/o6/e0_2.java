// Stand-in for androidx.navigation.Navigator (minified o6.e0_2): rememberNavController's navigators.
package o6;

public class e0_2 {
}
