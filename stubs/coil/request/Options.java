// Stand-in for Coil's Options (a type only; o7.m_2 is the same class).
package coil.request;

public class Options {
}
