// Stand-in (plain, see DESIGN.md, Compose) for the Compose UI graphics layer under its obfuscated name z1.c_2:
// nothing is drawn, so it holds nothing.
package z1

class c_2
