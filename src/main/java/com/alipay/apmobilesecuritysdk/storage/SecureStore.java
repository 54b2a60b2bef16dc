/*
 * Encrypts string values and stores them under a config name and a key, either in private shared
 * preferences or in a JSON document of encrypted entries kept per config name. Writes encrypt with
 * CipherUtils using the key from CipherUtils.getKey(), and reads decrypt with that same key, so a
 * value reads back only while the key stays the same. Every failure is swallowed: reads return
 * null and writes leave nothing changed.
 */
package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import util.StringUtils;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;

import org.json.JSONObject;

import crypto.CipherUtils;

public class SecureStore {

	/**
	 * Returns null when an argument is null or blank, when the key is absent (the "" default
	 * counts as blank), or when reading or decrypting throws.
	 */
	public static String readPrefValue(Context context, String configName, String key) {
		if(context == null || StringUtils.isBlank(configName) || StringUtils.isBlank(key)){
			return null;
		}
		try{
			SharedPreferences settings = context.getSharedPreferences(configName, Context.MODE_PRIVATE);
			String value = settings.getString(key, "");
			if(StringUtils.isBlank(value)){
				return null;
			}
			return CipherUtils.decrypt(CipherUtils.getKey(), value);
		}catch(Throwable e){

		}
		return null;
	}

	/**
	 * Decrypts the entry under key in the JSON text that StringUtils.readConfig returns for
	 * configName. The class lock keeps this read from overlapping the read-modify-write in
	 * writeFileValue.
	 */
	public static String readFileValue(String configName, String key) {
		synchronized (SecureStore.class) {
			if(StringUtils.isBlank(configName) || StringUtils.isBlank(key)){
				return null;
			}
			try{
				String configValues = StringUtils.readConfig(configName);
				if(!StringUtils.isBlank(configValues)){
					JSONObject jSONObject = new JSONObject(configValues);
					// getString throws when the key is missing, and the catch below turns that
					// into null, as it does for text that is not valid JSON.
					String value = jSONObject.getString(key);
					if(StringUtils.isBlank(value)){
						return null;
					}
					return CipherUtils.decrypt(CipherUtils.getKey(), value);
				}
			}catch(Throwable e){
				
			}
			return null;
		}
	}

	/**
	 * Unlike the file methods, this takes no lock. If encryption or writing throws, nothing is
	 * stored.
	 */
	public static void writePrefValue(Context context, String configName, String key, String value) {
		if(StringUtils.isBlank(configName) || StringUtils.isBlank(key) || context == null){
			return;
		}
		try{
		   String encryptValue = CipherUtils.encrypt(CipherUtils.getKey(), value);
		   HashMap<String, String> hashMap = new HashMap<String, String>();
		   hashMap.put(key, encryptValue);
		   StringUtils.writePreferences(context, configName, hashMap);
		}catch(Throwable e){

		}
	}

	/**
	 * Other keys already in the document are kept, so writing key "a" and then key "b" leaves both
	 * entries.
	 */
	public static void writeFileValue(String configName, String key, String newValue) {
		synchronized (SecureStore.class) {
			if(StringUtils.isBlank(configName) || StringUtils.isBlank(key)){
				return;
			}
			try{
				String configValues = StringUtils.readConfig(configName);
				JSONObject jSONObject = new JSONObject();
				if(StringUtils.isNotBlank(configValues)){
					try
					{
						// Content that is not valid JSON is discarded here, so the saved document
						// then holds only the new key.
						jSONObject = new JSONObject(configValues);
					}
					catch (Exception e)
					{
						jSONObject = new JSONObject();
					}
				}
				String encryptedValue = CipherUtils.encrypt(CipherUtils.getKey(), newValue);
				jSONObject.put(key,encryptedValue);
				String content = jSONObject.toString();
				// The config is kept in system properties and, when available, on external storage
				try
				{
					// A failure here is ignored so that the file copy below is still attempted.
					System.setProperty(configName, content);
				}
				catch (Throwable e)
				{
				}
				if(StringUtils.isExternalStorageAvailable()){
					String fileName = ".SystemConfig" + File.separator + configName;
					try
					{
						if (StringUtils.isExternalStorageAvailable())
						{
							File file = new File(Environment.getExternalStorageDirectory(),fileName);
							if (!file.exists())
							{
								// Creates any missing parent folders so the FileWriter below can
								// open the file.
								file.getParentFile().mkdirs();
							}
							// append is false, so the whole document replaces the old file content
							// instead of being added to it.
							FileWriter fileWriter = new FileWriter(file.getAbsolutePath(), false);
							fileWriter.write(content);
							fileWriter.close();
						}
					}
					catch (Exception e)
					{
					}
				}
			}catch(Throwable e){

			}
		}
	}
}
