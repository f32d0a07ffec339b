// Stand-in for Play services' listener holder (ListenerHolder, an AAR), under the name the files use.
package app.providers

interface CallbackHolder
