// Stands in for Coil's Options (minified o7.m_2), the one app.task.TaskScope is: d its size.
package o7;

public class m_2 extends app.task.TaskScope {
    public p7.g_2 d = p7.g_2.c;
}
