// Stand-in for Firebase encoders' EncodingException, under the name the files use.
package encoders

import java.io.IOException

class EncodingException(message: String) : IOException(message)
