package handling

import errors.ErrorMapper

/** What the messaging service builds around its error mapper for its message parameters. */
class ErrorHandler(@JvmField val errorMapper: ErrorMapper)
