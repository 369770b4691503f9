// Stand-in for Coil's Options under the readable name app.task.TaskScope (a type only; o7.m_2 is
// the same class).
package app.task;

public class TaskScope {
}
