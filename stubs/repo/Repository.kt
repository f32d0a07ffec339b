// Stand-in for the Compose UI font loader's resolver, under the name the files use.
package repo

interface Repository
