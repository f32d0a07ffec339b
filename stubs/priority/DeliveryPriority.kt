// Stand-in for the Firebase transport's Priority, under the name the files use.
package priority

enum class DeliveryPriority { DEFAULT, VERY_LOW, HIGHEST }
