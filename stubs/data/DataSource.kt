// Stand-in for the Compose UI font loader's platform source, under the name the files use.
package data

interface DataSource
