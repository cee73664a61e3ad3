// Compose foundation's Orientation under a second readable name: the one stand-in analytics2.e1_2.
package scrolling

typealias Orientation = analytics2.e1_2
