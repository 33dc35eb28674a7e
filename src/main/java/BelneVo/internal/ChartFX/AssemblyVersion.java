/*
 * Parses a dotted version string into four integer parts, each kept at -1 when absent or when the
 * input is null, and exposes them through getters. fromAssembly resolves a name to a path, loads
 * it and passes its file version to the parsing constructor, returning null when loading yields
 * nothing.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IO.PathResolver;
import PrisaRa.System.Reflection.Assembly;

import java.util.StringTokenizer;

/// <summary>Four-part version number parsed from an assembly's file version; missing parts are -1.</summary>
	public final class AssemblyVersion  extends PrisaRa.System.Object{
  public AssemblyVersion(){
		_major = -1;
		_minor = -1;
		_build = -1;
		_revision = -1;
	}
	protected AssemblyVersion(String version){
		int[] parts;
		// A null version skips parsing, so the field initializers leave every part at -1.
		if (version != null) {
			StringTokenizer tk = new StringTokenizer(version.trim(),".");
			parts = new int[]{-1,-1,-1,-1};
			int count = 0;
			// Only tokens that parse as int take a slot, so "2.5.x.7" gives 2,5,7,-1; tokens after
			// four stored parts are ignored, and "1. 2" gives 1,-1,-1,-1 because " 2" fails to
			// parse.
			while (tk.hasMoreTokens() && count <= 3){
        int value;
				try{
					value = Integer.parseInt(tk.nextToken());
					parts[count++] = value;
				}catch(NumberFormatException _number){
        }
			}
			_major = parts[0];
			_minor = parts[1];
			_build = parts[2];
			_revision = parts[3];											
		}
	}
	public int getMajor(){
		return _major;
	}
	public int getMinor(){
		return _minor;
	}
	public int getBuild(){
		return _build;
	}
	public int getRevision(){
		return _revision;
	}
	private int _major = -1;
	private int _minor = -1;
	private int _build = -1;
	private int _revision = -1;
	/**
	 * Returns null rather than a version of all -1 when the assembly cannot be loaded.
	 */
	public static AssemblyVersion fromAssembly(String assembly){  
		Assembly a = Assembly.Load(PathResolver.Resolve(assembly));
		if (a == null){
			return null;
		}else{
			return new AssemblyVersion(a.GetFileVersion());
		}
	}
	public static String getSystemAssemblyName(){
		// A fixed identity string, not read from any loaded assembly.
		return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
 }
