// Stand-in for Coil's Options under the readable name app.task.TaskScope (a type only).
package app.task;

public final class TaskScope {
}
