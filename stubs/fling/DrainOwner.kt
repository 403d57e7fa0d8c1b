// Stand-in for an unidentified library class (scrambled name fling.DrainOwner) that owns a drainable channel.
package fling

import drain.DrainChannel

open class DrainOwner(val channel: DrainChannel)
