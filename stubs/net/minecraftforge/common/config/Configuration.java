// Stand-in for the loader's config file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	public Configuration(File file){ this.file = file; }
	
	// no file yet on a first run
	public void load(){
		if(file.exists())
			try(Reader in = new FileReader(file)){ values.load(in); }
			catch(IOException e){ throw new UncheckedIOException(e); }
	}
	
	/**
	 * The comment argument is ignored here, while Forge's Configuration keeps it and writes it to
	 * the file.
	 */
	public Property get(String category, String key, Object defaultValue, String comment){
		return new Property(values.computeIfAbsent(category + "." + key, k -> "" + defaultValue) + "");
	}
	
	public void save(){
		try(Writer out = new FileWriter(file)){ values.store(out, null); }
		catch(IOException e){ throw new UncheckedIOException(e); }
	}
	
	public static class Property {
		final String value;
		Property(String value){ this.value = value; }
		public String getString(){ return value; }
		public boolean getBoolean(){ return Boolean.parseBoolean(value); }
		public double getDouble(){ return Double.parseDouble(value); }
	}
}
