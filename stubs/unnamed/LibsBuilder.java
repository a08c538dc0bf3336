package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for AboutLibraries' Libs.Builder().withContext(context).build(): reads the app's
 * raw resource "aboutlibraries" (the JSON its build writes), makes a License of each entry of
 * "licenses" keyed by its id, each entry of "libraries" a Library (CompositeFunction kind 4
 * resolves its licence ids), sorted by name.
 */
public class LibsBuilder {
    public static LicensedLibraries build(Context context) {
        int id = context.getResources().getIdentifier("aboutlibraries", "raw", context.getPackageName());
        try (InputStream in = context.getResources().openRawResource(id)) {
            JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            LinkedHashMap<String, License> licenses = new LinkedHashMap<>();
            JSONObject licenseJson = json.getJSONObject("licenses");
            for (Iterator<String> keys = licenseJson.keys(); keys.hasNext(); ) {
                String key = keys.next();
                JSONObject license = licenseJson.getJSONObject(key);
                licenses.put(key, new License(license.getString("name"), ComposeHelpers.optStringOrNull(license, "url"), key));
            }
            CompositeFunction parse = new CompositeFunction(4, licenses);
            JSONArray libraryJson = json.getJSONArray("libraries");
            ArrayList<Library> libraries = new ArrayList<>();
            for (int i = 0; i < libraryJson.length(); i++) {
                libraries.add((Library) parse.invoke(libraryJson.getJSONObject(i)));
            }
            libraries.sort((a, b) -> a.name.compareToIgnoreCase(b.name));
            return new LicensedLibraries(libraries, new LinkedHashSet<>(licenses.values()));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
