/*
 * Loads the native library and then calls initAPI. Subclasses extend this class, so the first use
 * of any subclass runs this block before any of their native methods. If all four load attempts
 * fail, it prints the library path and architecture details and ends the JVM.
 */
package com.veldavex.xcapi;

public abstract class XCAPI 
{
	static 
	{
		// Tries the 64-bit name, then the 32-bit name, on java.library.path, then both again from
		// fixed install paths; && stops at the first success.
		if (!loadJNILib("jnixcapi64", false) && !loadJNILib("jnixcapi32", false) &&
			!loadJNILib("jnixcapi64", true)  && !loadJNILib("jnixcapi32", true)) 
		{
			String lib_path = System.getProperty("java.library.path");
			System.out.println("Failed to load Java XCAPI library (jnixcapi64): ");
			System.out.println("Failed to load Java XCAPI library (jnixcapi32): ");
			System.out.println("java.library.path=" + lib_path);
			System.out.println("JVM is built for " + System.getProperty("os.arch") +
				" (" + System.getProperty("sun.arch.data.model") + "bit).  " +
				"System is " + System.getenv("MACHTYPE") + ".");
			System.exit(1); 
		}
		initAPI();
	}
	
	private static boolean loadJNILib(String lib_name, boolean use_full_path)
	{
		boolean lib_loaded = true;
		try
		{
			if (!use_full_path) System.loadLibrary(lib_name);
			else
			{
				 // Full-path loads pick a .dll under Program Files on Windows and a lib-prefixed
				 // .so elsewhere.
				 if (System.getProperty("os.name").startsWith("Windows"))
					 System.load("c:\\Program Files\\Veldavex\\bin\\" + lib_name + ".dll");
				 else System.load("/usr/local/veldavex/lib/lib" + lib_name + ".so");
			}
		} catch (UnsatisfiedLinkError e)
		{
			lib_loaded = false;
		}

		return(lib_loaded);
	}
	
	private final static native void initAPI();

	public final static native long getCurrentHiTime();
}
