/*
 * An empty Activity subclass with no overridden behaviour.
 */
package com.melnovo.mundodollynho;

public class MainActivity extends android.app.Activity {
}
