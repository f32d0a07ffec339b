// Stand-in for the Compose UI font loader's cache, under the name the files use.
package prefs

interface PreferenceStore
