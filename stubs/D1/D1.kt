// Stand-in for Navigation's shrunk name D1.B_2: the navigation controller.
package D1

typealias B_2 = androidx.navigation.NavHostController
